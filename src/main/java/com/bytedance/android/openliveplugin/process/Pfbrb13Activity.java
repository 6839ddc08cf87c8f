/*
 * Android activity with five static helpers, two of them empty and three returning fixed floats;
 * onCreate calls computeGain and then sets the activity layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbrb13Activity extends Activity {
  /**
   * Does nothing, and no buffer is touched.
   */
  public static void flushBuffer(double ratio, int code, long timestamp) {
  }

  /**
   * Constant float; flags, ratio and code have no effect.
   */
  public static float computeGain(boolean flag, boolean enabled, double ratio, int code) {
    return 0.7753932F;
  }

  public static float computeRadius(long timestamp) {
    return 0.6395073F;
  }

  /**
   * Empty body, so no lock is held or released.
   */
  public static void releaseLock(boolean flag) {
  }

  /**
   * Returns the same float for any inputs.
   */
  public static float computeRelay(int code, long timestamp, float value) {
    return 0.77757955F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(true,true,0.12610836930086733D,-1139269860);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pfbrb13);
  }

}
