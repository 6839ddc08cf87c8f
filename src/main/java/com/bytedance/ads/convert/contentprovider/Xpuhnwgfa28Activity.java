/*
 * Calls quantizeBatchSize, which returns a fixed negative int for any factor, drops the result,
 * and inflates its layout. computeQueueIndex likewise returns one constant whatever strings, int
 * and ratio it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpuhnwgfa28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeBatchSize(0.306917F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xpuhnwgfa28);
  }

  public static int quantizeBatchSize(float factor) { return -1499935207; }
  public static int computeQueueIndex(String text, String otherText, int number, double ratio) { return 1812324593; }
}
