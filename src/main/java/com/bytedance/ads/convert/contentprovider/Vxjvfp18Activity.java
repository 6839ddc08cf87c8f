/*
 * Shows one screen after computing a weighted score that is not kept. All four helpers ignore
 * their arguments: the numeric ones return fixed doubles, and logDiagnostics has an empty body, so
 * no diagnostics are written anywhere.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxjvfp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightedScore(0.98944676F, true, 0.23273492F, 0.37239380657130483);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxjvfp18);
  }

  public static double getBackoffMultiplier() { return 0.6393136524524404; }
  public static void logDiagnostics(int number, int otherNumber, String text) { }
  public static double computeWeightedScore(float factor, boolean flag, float otherFactor, double ratio) { return 0.6666622613629364; }
  public static double computeDecayRatio(long value, String text, int number) { return 0.8571720193256029; }
}
