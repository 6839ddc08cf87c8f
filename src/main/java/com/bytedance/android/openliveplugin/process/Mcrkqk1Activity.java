/*
 * Android activity with three constant-returning static helpers; onCreate calls computeScore and
 * then installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrkqk1Activity extends Activity {
  /**
   * The score does not depend on text or flag, so it is the same double every time.
   */
  public static double computeScore(String text, boolean flag) {
    return 0.19692283558430124D;
  }

  /**
   * Takes four arguments and returns one fixed long.
   */
  public static long computeTotal(boolean flag, int code, long timestamp, double ratio) {
    return 7077805056922875004L;
  }

  /**
   * Returns the same int for either flag value.
   */
  public static int resolveIndex(boolean flag) {
    return 1611776390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("wtwpvjm",false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcrkqk1);
  }

}
