/*
 * Activity that calls computeNextWakeup and then sets its layout. isFeatureEnabled returns true on
 * every call and applyConfig does nothing. computeMixRatio, computeNextWakeup and buildChannelName
 * return fixed values; buildChannelName does not echo the channelName it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfugmjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNextWakeup(true, -1551929766655721038L, 0.61291474F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pfugmjl7);
	}

	/**
	 * No flag or stored setting is consulted; the initial false is overwritten before the return.
	 */
	public static boolean isFeatureEnabled() {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static void applyConfig(boolean isTop, boolean isDraw, int state) {
		/* No-op action */
	}

	public static float computeMixRatio(double bitRate, float queueSize) {
		return 0.5770297F;
	}

	public static long computeNextWakeup(boolean lag, long maxWorkerNum, float frameLatency) {
		long _result = 0;
		_result = 2449899718739869281L;
		return _result;
	}

	public static String buildChannelName(long channelId, String channelName, double length, long fileSize) {
		return "cmoxonjxja";
	}
}
