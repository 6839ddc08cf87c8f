/*
 * Android activity with two constant-returning helpers; creation calls buildLabelText with literal
 * arguments and then installs its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwmwy13Activity extends Activity {
  /**
   * Returns the same int for any value and code.
   */
  public static int resolveWidth(float value, int code) {
    return -1911634830;
  }

  /**
   * The text argument does not appear in the output, which is always one fixed string.
   */
  public static String buildLabelText(long timestamp, String text) {
    return "ahklgttonw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabelText(1877186728902091343L,"ugiob");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mwmwy13);
  }

}
