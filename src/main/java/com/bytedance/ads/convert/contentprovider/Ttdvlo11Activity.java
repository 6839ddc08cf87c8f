/*
 * Inflates one layout after fetching a default channel name that is not kept. Each helper returns
 * a constant: getRetryLimit is negative, and both sync checks answer true whatever flag or text is
 * passed, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdvlo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultChannelName();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ttdvlo11);
  }

  public static int getRetryLimit() { return -1465991178; }
  public static boolean isSyncEnabled(boolean flag) { return true; }
  public static long computeSessionWindow(double ratio, String text, String otherText, String extraText) { return -4107011761700753342L; }
  public static String getDefaultChannelName() { return "dpounfmq"; }
  public static boolean shouldSkipSync(String text, boolean flag) { return true; }
}
