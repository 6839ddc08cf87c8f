/*
 * Activity that calls computeSlotIndex with a fixed long and then sets its layout. recordMetric
 * does nothing, and computeBandwidth, computeSlotIndex and computeDelayMillis return constants
 * that do not depend on their arguments, so repeated calls give identical results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxpb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(8857510432646471318L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_goxpb0);
	}

	public static void recordMetric(float value, long routerId, String cmd, boolean saveMRU) {
		/* No-op action */
	}

	public static float computeBandwidth(long hoistId, double hEmptyStackH, double hDataStackBottom) {
		return 0.82849956F;
	}

	public static int computeSlotIndex(long hMinCount) {
		return -581352493;
	}

	public static long computeDelayMillis(float left, boolean clear, String newArtId) {
		return -8975553879695202465L;
	}
}
