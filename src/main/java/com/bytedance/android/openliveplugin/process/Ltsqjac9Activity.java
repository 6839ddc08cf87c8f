/*
 * Android activity with static helpers that return fixed values plus one that does nothing;
 * onCreate calls applyAdjustment, the empty one, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltsqjac9Activity extends Activity {
  /**
   * Returns one constant int and reads no parameters or state.
   */
  public static int obtainCode() {
    return 484101589;
  }

  /**
   * Constant float; none of the four arguments affects it.
   */
  public static float computeAlpha(double ratio, boolean flag, boolean enabled, long timestamp) {
    return 0.7125445F;
  }

  public static float computeBeta(int code, double ratio, int count, long timestamp) {
    return 0.7332644F;
  }

  /**
   * Has an empty body, so calling it changes nothing and cannot throw.
   */
  public static void applyAdjustment(double ratio, int code) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but because the call does nothing, its position has no effect.
    applyAdjustment(0.4236739609655922D,-536520839);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ltsqjac9);
  }

}
