/*
 * Only sets its layout in onCreate and calls no helper. The four static helpers return fixed
 * values without reading their arguments, so null strings or any flags give the same result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twmubd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_twmubd8);
  }

  public static long getCacheExpiryMillis(boolean flag) { return 1306342915153874231L; }
  /**
   * The text is never parsed, so any string, null included, yields the same rate.
   */
  public static float parseDiscountRate(String text) { return 0.054811895F; }
  public static String buildReferralCode(double ratio, long value, String text, String otherText) { return "mofkwe"; }
  public static boolean isQualifiedForReward(boolean flag, int number, float factor, boolean otherFlag) { return true; }
}
