/*
 * Shows one screen after computing an expiry epoch that is discarded. The helpers ignore their
 * inputs: selectCreativeVariant gives one variant for every flag pair, computeBucketIndex gives
 * one index for any long, and resetCounters has an empty body, so no counters change.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yytyk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiryEpoch(3130229678867325315L, 0.85700727F, 0.3075546948873841, 1408214527);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yytyk10);
  }

  public static String selectCreativeVariant(boolean flag, boolean otherFlag, float factor) { return "iyleqvt"; }
  public static String formatSegmentLabel(float factor, int number) { return "cbnh"; }
  public static int computeBucketIndex(long value) { return 1629730722; }
  public static void resetCounters() { }
  public static long computeExpiryEpoch(long value, float factor, double ratio, int number) { return 5982199864259491514L; }
}
