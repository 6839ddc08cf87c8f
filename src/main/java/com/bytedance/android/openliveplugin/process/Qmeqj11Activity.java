/*
 * Android activity that installs its layout and then calls fetchRevision, a helper returning a
 * fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmeqj11Activity extends Activity {
  /**
   * Constant double; none of the four inputs affects it.
   */
  public static double computeWeightRatio(String text, boolean flag, float value, double ratio) {
    return 0.9968710266821904D;
  }

  /**
   * Reads nothing, so every call returns the same long.
   */
  public static long fetchRevision() {
    return 6586935011876701922L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmeqj11);
    fetchRevision();
  }

}
