/*
 * Android activity with two fixed-result helpers; creation calls isEnabledFlag and then installs
 * its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjlopklp12Activity extends Activity {
  /**
   * Always false for any code.
   */
  public static boolean isEnabledFlag(int code) {
    return false;
  }

  /**
   * Does not combine its inputs and returns one constant int.
   */
  public static int computeHash(int code, float value, boolean flag) {
    return -1168906913;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(866624796);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pfjlopklp12);
  }

}
