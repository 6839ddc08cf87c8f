/*
 * Android activity that calls a constant-returning message formatter during creation and then
 * installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfoqd12Activity extends Activity {
  /**
   * None of code, value or text is read, so null text still yields the same string.
   */
  public static String formatMessage(int code, float value, String text) {
    return "kkpbh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(-1519138528,0.07360089F,"ypclgqx");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lfoqd12);
  }

}
