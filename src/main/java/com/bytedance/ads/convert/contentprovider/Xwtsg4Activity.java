/*
 * Calls scaleRewardFactor before inflating the layout. It returns the same float for any strings
 * and factor, and the result is not kept, so the screen is unaffected.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtsg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRewardFactor("aqex", 0.18225735F, "tfnbtstsan");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xwtsg4);
  }

  public static float scaleRewardFactor(String text, float factor, String otherText) { return 0.8357009F; }
}
