/*
 * Inflates its layout, then reads getDefaultThreshold without keeping the value. The helpers
 * return constants: getMinimumIntervalMs is negative, and countActiveSessions gives the same count
 * for any input, null strings included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcnb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wjcnb0);
    getDefaultThreshold();
  }

  public static double getDefaultThreshold() { return 0.9215264144825351; }
  public static int countActiveSessions(int number, boolean flag, String text, String otherText) { return 1640512726; }
  public static long getMinimumIntervalMs() { return -8763278046030796875L; }
}
