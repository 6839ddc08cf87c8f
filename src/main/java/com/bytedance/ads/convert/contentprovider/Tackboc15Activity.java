/*
 * Displays one layout after calling formatCurrencyLabel, whose result is dropped. That helper
 * ignores its ratio and returns the same string every time, so the screen never depends on it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tackboc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCurrencyLabel(0.902679506911916);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tackboc15);
  }

  public static String formatCurrencyLabel(double ratio) { return "xiselqtcsu"; }
}
