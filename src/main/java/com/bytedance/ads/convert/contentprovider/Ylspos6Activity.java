/*
 * Builds a tracking key that is not kept, then inflates this screen's layout. Every helper returns
 * a constant: the key ignores its int and text, and normalizeRatio returns one value for any
 * factor.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylspos6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTrackingKey(-496859108, "ykbf");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ylspos6);
  }

  public static float getInitialBid() { return 0.75576097F; }
  public static float normalizeRatio(float factor) { return 0.6772255F; }
  public static long getSeedTimestamp() { return 2611061817554755763L; }
  public static String buildTrackingKey(int number, String text) { return "ephuclv"; }
}
