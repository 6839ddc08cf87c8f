/*
 * Android activity with four static helpers, one empty notifier and three that return constants;
 * onCreate calls notifyListener with literal strings and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuggcibv5Activity extends Activity {
  /**
   * Empty body, so no listener is called and the strings are not read.
   */
  public static void notifyListener(boolean flag, String first, String second) {
  }

  public static String buildPrefix() {
    return "uhoffq";
  }

  /**
   * Always true, so no value is ever reported as out of range.
   */
  public static boolean isInRange(float first, float second, float third, boolean flag) {
    return true;
  }

  /**
   * Always false, whatever token data is passed.
   */
  public static boolean verifyToken(long timestamp, String text, long duration, int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListener(false,"sxlbqwuqhc","tubnbvieqf");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmuggcibv5);
  }

}
