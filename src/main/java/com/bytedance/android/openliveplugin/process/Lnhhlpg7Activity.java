/*
 * Android activity holding two static helpers with fixed results; creation calls computeOffset
 * before setting the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnhhlpg7Activity extends Activity {
  /**
   * Constant result, because the flags and ratio are not read.
   */
  public static float computeOffset(boolean flag, boolean enabled, double ratio) {
    return 0.5900877F;
  }

  /**
   * Always false for any value.
   */
  public static boolean isVisibleState(float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(true,false,0.9955500657799067D);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lnhhlpg7);
  }

}
