/*
 * Inflates its layout first and only then calls computeBidFloor, whose result is not kept. Each
 * helper returns a fixed value regardless of its inputs, and both computeBidFloor and
 * getRequestTimeoutMs return negative ints.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohvg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uohvg2);
    computeBidFloor(0.508718925116081, 0.46481895F);
  }

  public static int computeBidFloor(double ratio, float factor) { return -1728357875; }
  public static int getRequestTimeoutMs() { return -1048211250; }
  public static String formatUserAgent(boolean flag, String text, int number) { return "uoeqhf"; }
  public static float getSamplingRatio() { return 0.04001832F; }
}
