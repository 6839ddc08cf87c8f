/*
 * Android activity whose four static helpers return constants; creation calls computeThreshold and
 * then sets the activity layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micth5Activity extends Activity {
  /**
   * Always true and takes no input.
   */
  public static boolean isAllowed() {
    return true;
  }

  /**
   * Ratio and flag are not read, so the threshold is constant.
   */
  public static double computeThreshold(double ratio, boolean flag) {
    return 0.8981841122656611D;
  }

  /**
   * Returns a fixed long for any ratio and value.
   */
  public static long computeBase(double ratio, float value) {
    return 2659936932586291178L;
  }

  /**
   * Constant double regardless of code, ratio or timestamp.
   */
  public static double computeSlope(int code, double ratio, long timestamp) {
    return 0.8111699531887673D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(0.7663153741169033D,true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_micth5);
  }

}
