/*
 * Android activity that calls computeOpacity, which returns a constant, during creation and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygputn9Activity extends Activity {
  /**
   * Returns the same float for every code.
   */
  public static float computeOpacity(int code) {
    return 0.37573296F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(642208585);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qygputn9);
  }

}
