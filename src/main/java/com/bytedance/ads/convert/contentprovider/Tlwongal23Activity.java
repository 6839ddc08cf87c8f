/*
 * Shows one screen after calling recordTrackingEvent, whose body is empty, so nothing is stored or
 * sent. The remaining helpers return fixed numbers or false whatever their inputs, and they share
 * no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwongal23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTrackingEvent("ssvn", "wcqt", "ufh", 0.35471195F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tlwongal23);
  }

  public static void recordTrackingEvent(String text, String otherText, String extraText, float factor) { }
  public static double estimateConversionRate(int number, double ratio, double otherRatio, float factor) { return 0.5160099878296829; }
  public static float scoreEngagement(double ratio, int number, int otherNumber) { return 0.7460928F; }
  public static float getBaselineWeight() { return 0.8948646F; }
  /**
   * Returns false for any ratio, including NaN or negative values.
   */
  public static boolean isWithinBudget(double ratio) { return false; }
}
