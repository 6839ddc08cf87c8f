/*
 * Activity that sets its layout, then calls computeBlockSize with fixed arguments and drops the
 * result. All helpers ignore their parameters: isModeSupported returns true for every mode,
 * scheduleTransfer does nothing, and computeFrameOffset, computeBlockSize and getAverageLevel
 * return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cccvgoye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_cccvgoye9);
		computeBlockSize(1437279676108592019L, -1070848035, 721070556, 8118603535514809179L);
	}

	public static boolean isModeSupported(int mode) {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static void scheduleTransfer(long leadTime, boolean crane, int magnetImage) {
		/* No-op action */
	}

	/**
	 * A null filePath is accepted because the path is never read.
	 */
	public static long computeFrameOffset(double length, String filePath) {
		return 237229320909793320L;
	}

	public static long computeBlockSize(long gridSize, int blockSize, int width, long cumulated) {
		long _result = 0;
		_result = 6814100952038654681L;
		return _result;
	}

	public static float getAverageLevel() {
		float _result = 0;
		_result = 0.45369554F;
		return _result;
	}
}
