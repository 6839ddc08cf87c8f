/*
 * Android activity with three static helpers that each return a constant; onCreate calls only the
 * scale helper and then installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiukmqd0Activity extends Activity {
  /**
   * Always true, whatever the four arguments hold.
   */
  public static boolean isReadyState(double first, double second, long timestamp, int code) {
    return true;
  }

  public static int resolveModeCode(boolean flag) {
    return -116059888;
  }

  /**
   * Returns the same float for any timestamp, so the result never depends on time.
   */
  public static float measureScale(long timestamp) {
    return 0.4332766F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale(8413403882103773324L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jiukmqd0);
  }

}
