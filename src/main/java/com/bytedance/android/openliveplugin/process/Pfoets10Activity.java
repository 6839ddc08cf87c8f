/*
 * Android activity holding two constant boolean helpers; onCreate calls resolveFlag before setting
 * its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfoets10Activity extends Activity {
  /**
   * Always true; none of the four arguments is read.
   */
  public static boolean isPending(int code, long timestamp, String text, long duration) {
    return true;
  }

  /**
   * Returns false for both true and false input.
   */
  public static boolean resolveFlag(boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pfoets10);
  }

}
