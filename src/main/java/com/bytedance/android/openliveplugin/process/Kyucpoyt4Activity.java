/*
 * Android activity whose static helpers all return fixed values regardless of input; onCreate runs
 * computeRatio and then sets the activity's layout. No helper reads or writes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyucpoyt4Activity extends Activity {
  /**
   * The flags and the numbers are ignored, so the result is constant.
   */
  public static float computeRatio(double ratio, float value, boolean flag, boolean enabled) {
    return 0.9264318F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.7954100735664924D,0.46647304F,false,false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kyucpoyt4);
  }

  /**
   * Does not parse the text and returns one fixed long, so a null or empty string gives the same
   * result.
   */
  public static long readTimestamp(String text, int code) {
    return -1120968585452124311L;
  }

  /**
   * Always true.
   */
  public static boolean checkEmpty(boolean flag, long timestamp) {
    return true;
  }

  public static float computeWeight(int code, long timestamp) {
    return 0.21129894F;
  }

  public static String provideTitle() {
    return "fsui";
  }

}
