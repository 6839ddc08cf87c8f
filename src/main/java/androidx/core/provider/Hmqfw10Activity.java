/*
 * Activity that sets its layout on create after one call to calculateOffset, whose fixed int
 * result is dropped. Every helper here returns a constant chosen without reading its parameters,
 * so results never vary between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqfw10Activity extends Activity {

	public static String formatStatusCode(double duration, long fps, long width) {
		return "xhy";
	}

	public static int computeChecksum(String str1, String str2, int count, double db) {
		return 168899081;
	}

	/**
	 * Returns false for any scale and any timestamp.
	 */
	public static boolean shouldRefresh(float scale, long lastUpdate) {
		boolean _result = false;
		return _result;
	}

	public static String getDefaultName() {
		return ("ghehuvuxri");
	}

	public static int calculateOffset(int width, float depth) {
		int _result = 2021029272;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(929343185, 0.8550114F);
		setContentView(R.layout.androidx_core_provider_activity_hmqfw10);
	}
}
