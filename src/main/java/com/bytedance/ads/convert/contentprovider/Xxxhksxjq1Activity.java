/*
 * Shows one screen after calling computeAttributionWeight, whose result is dropped. Both helpers
 * return constants: the weight ignores all four arguments, and getLastSyncStamp returns the same
 * negative long every time.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxhksxjq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAttributionWeight(-144823288, false, "iffuycpx", 0.66989285F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xxxhksxjq1);
  }

  public static long getLastSyncStamp() { return -7837795509933116809L; }
  public static int computeAttributionWeight(int number, boolean flag, String text, float factor) { return 728109518; }
}
