/*
 * Android activity with two constant-returning static helpers; on creation it calls the label
 * builder, drops its result and sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxeea15Activity extends Activity {
  /**
   * Always false for any pair of inputs.
   */
  public static boolean isSupported(double first, double second) {
    return false;
  }

  /**
   * The value argument is not read, so every call returns the same string.
   */
  public static String buildLabel(float value) {
    return "oflgt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.59058267F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxeea15);
  }

}
