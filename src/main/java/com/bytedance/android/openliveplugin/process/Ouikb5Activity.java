/*
 * Android activity with two always-true static checks; onCreate calls isConnected before
 * installing its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouikb5Activity extends Activity {
  /**
   * True for every code.
   */
  public static boolean isActiveFlag(int code) {
    return true;
  }

  /**
   * Checks no connection and simply returns true.
   */
  public static boolean isConnected() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ouikb5);
  }

}
