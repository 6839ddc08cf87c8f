/*
 * Activity that sets its layout and then calls computeBitRate, discarding the result.
 * computeLeaseExpiry, computeBitRate and computeChunkSize each return one fixed value; start and
 * end are never compared, and a null name is accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hboje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hboje1);
		computeBitRate(0.2662803639489634, 9137821263379029903L, 0.76198757F);
	}

	public static long computeLeaseExpiry(String name, long start, long end, boolean renew) {
		return -3018953828392361253L;
	}

	public static int computeBitRate(double ratio, long size, float weight) {
		int _result = 0;
		_result = -443529960;
		return _result;
	}

	public static long computeChunkSize(long mHash) {
		return -6749355357643852744L;
	}
}
