/*
 * Android activity whose static helpers each return a constant, apart from applyDelay, which does
 * nothing; creation calls computeRatioValue and then sets the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marda8Activity extends Activity {
  /**
   * Empty body, so no delay happens and neither argument is read.
   */
  public static void applyDelay(float value, long timestamp) {
  }

  public static int computeSpan(float value) {
    return -1804741866;
  }

  public static int computeIndex(boolean flag, long timestamp) {
    return 1253752215;
  }

  /**
   * Returns a fixed long for any ratio.
   */
  public static long computeMask(double ratio) {
    return 6006456794330143936L;
  }

  /**
   * Ignores the timestamp and returns the same double every time.
   */
  public static double computeRatioValue(long timestamp) {
    return 0.9202767579697957D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioValue(4425912618927034848L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_marda8);
  }

}
