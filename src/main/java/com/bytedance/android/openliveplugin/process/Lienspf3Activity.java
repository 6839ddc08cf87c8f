/*
 * Android activity with two fixed-result static helpers; its onCreate calls computeFactor and then
 * sets the activity layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lienspf3Activity extends Activity {
  /**
   * Returns the same float for any ratio, NaN included.
   */
  public static float computeFactor(double ratio) {
    return 0.93548113F;
  }

  /**
   * Always true; neither the timestamp nor any of the three flags changes the outcome.
   */
  public static boolean checkAvailability(long timestamp, boolean first, boolean second, boolean third) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.6817424478593993D);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lienspf3);
  }

}
