/*
 * Activity whose onCreate calls buildCacheKey before setting its layout. buildCacheKey returns the
 * same string for any timestamp, value or path, and measureDelay likewise returns one fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxvldohp9Activity extends Activity {

	public static String buildCacheKey(long timestamp, float value, String path) {
		return "owfb";
	}

	public static float measureDelay(int retries, long timeout, boolean urgent) {
		return 0.48387218F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCacheKey(-7164066956342894673L, 0.5974134F, "afvlij");
		setContentView(R.layout.androidx_core_provider_activity_ivxvldohp9);
	}
}
