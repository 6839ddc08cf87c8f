/*
 * Android activity whose creation calls the empty prepareState helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctcujl6Activity extends Activity {
  /**
   * Has no body, so no state is prepared before the layout loads.
   */
  public static void prepareState() {
  }

  /**
   * Empty, so nothing is released.
   */
  public static void releaseResources() {
  }

  /**
   * Always true.
   */
  public static boolean isStable(int code, boolean flag, float value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qctcujl6);
  }

}
