/*
 * Android activity with three fixed-result static helpers; creation calls computeNormal and then
 * installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuocqf2Activity extends Activity {
  /**
   * Returns the same int for any value and code.
   */
  public static int computeCount(float value, int code) {
    return 687662818;
  }

  /**
   * Does not normalize its input and returns one constant float.
   */
  public static float computeNormal(float value) {
    return 0.5645027F;
  }

  /**
   * Constant int for any ratio and code.
   */
  public static int computeOrder(double ratio, int code) {
    return 1538678332;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNormal(0.068582594F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmuocqf2);
  }

}
