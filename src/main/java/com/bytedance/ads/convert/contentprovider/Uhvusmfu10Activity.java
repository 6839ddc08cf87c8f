/*
 * Calls selectAnalyticsTag, which returns one fixed tag for true or false, drops that tag, and
 * then inflates this screen's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvusmfu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectAnalyticsTag(true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uhvusmfu10);
  }

  public static String selectAnalyticsTag(boolean flag) { return "vpvtgxrrot"; }
}
