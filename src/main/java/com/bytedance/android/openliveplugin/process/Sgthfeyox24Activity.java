/*
 * Android activity with four static helpers that return fixed values; creation calls isValidKey
 * with literal arguments and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgthfeyox24Activity extends Activity {
  /**
   * Always true, so any text passes, whether null or empty.
   */
  public static boolean isValidKey(String text, long timestamp) {
    return true;
  }

  public static double computeAngle(boolean flag) {
    return 0.06941286482238773D;
  }

  /**
   * Contacts nothing and returns true for all inputs.
   */
  public static boolean isReachable(String text, double ratio, boolean flag, boolean enabled) {
    return true;
  }

  /**
   * Constant double; the two longs, the ratio and the code are not read.
   */
  public static double computeOverlap(long first, long second, double ratio, int code) {
    return 0.15695985016693292D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidKey("luxpdd",6990225511862162590L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgthfeyox24);
  }

}
