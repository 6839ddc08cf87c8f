/*
 * Activity that calls buildStatusLabel, then sets its layout. Each helper returns a constant and
 * reads no argument: computeRegionCode gives a fixed int, getDefaultFactor and getBaseGain fixed
 * numbers, and buildStatusLabel and buildRouteKey fixed strings, so a null name is accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvwfrys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatusLabel(true, 0.3330238F, -169902699, 0.8598366804630836);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_kvwfrys12);
	}

	public static int computeRegionCode(float scale, double ratio, float offset, String name) {
		return 1097156125;
	}

	public static double getDefaultFactor() {
		return 0.9482033347253236;
	}

	public static String buildStatusLabel(boolean enabled, float scale, int code, double ratio) {
		return "eqhcpitr";
	}

	public static String buildRouteKey(float weight, String name) {
		return "rqcyswv";
	}

	public static float getBaseGain() {
		return 0.058925748F;
	}
}
