/*
 * Android activity whose three static helpers return constants; onCreate calls provideId and then
 * installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdkpf14Activity extends Activity {
  /**
   * All four arguments are ignored, so a null text does not fail.
   */
  public static long computeDuration(boolean flag, int code, String text, float value) {
    return -4648537774901986946L;
  }

  public static String provideName() {
    return "xurjyvvgr";
  }

  /**
   * Returns the same long on every call.
   */
  public static long provideId() {
    return 1701122357120190692L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideId();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpdkpf14);
  }

}
