/*
 * Android activity with two static helpers that return constants; onCreate calls computeColor and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhucvena17Activity extends Activity {
  /**
   * Returns a fixed float for any timestamp.
   */
  public static float computeDensity(long timestamp) {
    return 0.23243123F;
  }

  /**
   * Returns the same int whatever code is passed.
   */
  public static int computeColor(int code) {
    return 34013813;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeColor(1707299162);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhucvena17);
  }

}
