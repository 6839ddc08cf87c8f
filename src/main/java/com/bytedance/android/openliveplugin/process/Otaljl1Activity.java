/*
 * Android activity that sets its layout first and then calls a static helper returning a fixed
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otaljl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because the framework throws SuperNotCalledException when an Activity skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_otaljl1);
    buildCode(0.8231263F,-5867078131490893880L);
  }

  /**
   * Neither argument is read.
   */
  public static String buildCode(float value, long timestamp) {
    return "baiot";
  }

}
