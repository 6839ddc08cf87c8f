/*
 * Calls warmUpCache, whose body is empty so no cache is filled, then inflates its layout.
 * computeConfidence and computeLeadScore return fixed values whatever text, timestamps or factors
 * they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgpvp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUpCache();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yjgpvp20);
  }

  public static double computeConfidence(String text, long value) { return 0.5209198364704513; }
  public static float computeLeadScore(long value, long otherValue, int number, float factor) { return 0.99443597F; }
  public static void warmUpCache() { }
}
