/*
 * Android activity that calls computeHandle, a helper with no arguments that returns a fixed long,
 * and then installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkrtl3Activity extends Activity {
  /**
   * Opens no resource and returns a constant.
   */
  public static long computeHandle() {
    return -8498181029402997426L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHandle();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtkrtl3);
  }

}
