/*
 * Activity that calls buildRequestToken and then sets its layout. Every helper returns a constant
 * or does nothing: parseDuration never parses its magnitude string, buildRequestToken and
 * buildPlacementId return fixed strings, getRetryDelay gives one long for any count, and
 * adjustPadding has no body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaefifyd4Activity extends Activity {

	public static long parseDuration(String magnitude, boolean source) {
		long _result = 0;
		
		_result = 919992143013423937L;
		return _result;
	}

	public static String buildRequestToken(long idPrefix, long idSuffix, double timeOffset) {
		return "dkhtekgvel";
	}

	public static long getRetryDelay(int count) {
		long _result = 0;
		
		_result = -8946664356430068301L;
		return _result;
	}

	public static void adjustPadding(float top, float bottom) {
		/* No-op action */
	}

	/**
	 * The initial empty string is overwritten before the return, so the result is never empty.
	 */
	public static String buildPlacementId(int group, boolean hasTag, String category, float sPlacementId) {
		String _result = "";
		
		_result = "rbpwveedg";
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRequestToken(6379985152269572979L, -1791181376682960647L, 0.46220038590126744);
		setContentView(R.layout.androidx_core_provider_activity_vaefifyd4);
	}
}
