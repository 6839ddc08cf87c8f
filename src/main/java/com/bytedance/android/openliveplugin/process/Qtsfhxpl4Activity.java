/*
 * Android activity whose creation calls computeFraction with literal arguments and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsfhxpl4Activity extends Activity {
  /**
   * Returns one constant double; text and code are ignored, so a null text still works.
   */
  public static double computeFraction(String text, int code) {
    return 0.217330490317186D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction("mbbuxtjw",1258329547);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qtsfhxpl4);
  }

}
