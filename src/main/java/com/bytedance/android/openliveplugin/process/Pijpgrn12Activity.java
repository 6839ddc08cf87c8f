/*
 * Android activity with two constant-returning helpers; creation calls buildHeader with literal
 * arguments, drops the string and sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pijpgrn12Activity extends Activity {
  /**
   * Returns the same double for any value and code.
   */
  public static double computeProgress(float value, int code) {
    return 0.12385399803187103D;
  }

  /**
   * The four arguments do not shape the header, and one fixed string comes back.
   */
  public static String buildHeader(float value, int code, boolean flag, boolean enabled) {
    return "hfoqaadp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.18479115F,-32939291,false,false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pijpgrn12);
  }

}
