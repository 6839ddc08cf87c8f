/*
 * Activity that calls computeRatio before setting its layout and keeps no result. getBaseRate,
 * computeRatio and buildTagName each return a fixed value and read none of their parameters, so
 * they hold no state and need no call order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcbgfj5Activity extends Activity {

	public static double getBaseRate(int multiplier) {
		return 0.8293487934474073;
	}

	public static float computeRatio(double radius, double urgency) {
		return 0.27860498F;
	}

	public static String buildTagName(long autoId, long taskId, float length) {
		return "kjifktacmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2508290677472397, 0.6014622582869702);
		setContentView(R.layout.androidx_core_provider_activity_mcbgfj5);
	}
}
