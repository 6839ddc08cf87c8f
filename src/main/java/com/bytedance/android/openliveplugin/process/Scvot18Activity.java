/*
 * Android activity that sets its layout and afterwards calls computeRotation, which returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvot18Activity extends Activity {
  /**
   * The flag is ignored, so true and false give the same result.
   */
  public static double computeRotation(boolean flag) {
    return 0.28649908651612566D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_scvot18);
    computeRotation(false);
  }

}
