/*
 * Android activity with five static helpers, each returning a fixed value. It sets its layout
 * first and then calls isReady, so that helper runs after the content view exists. The helpers
 * read no arguments and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qigahshhi20Activity extends Activity {
  /**
   * Constant int; a null text is never dereferenced.
   */
  public static int computeLimit(float value, double ratio, String text, long timestamp) {
    return 1422877963;
  }

  public static long computeStamp(int code, boolean flag, boolean enabled, float value) {
    return 1412833344598412439L;
  }

  /**
   * Returns the same int for any ratio, flag, value or scale.
   */
  public static int computeVersion(double ratio, boolean flag, float value, double scale) {
    return 1700501324;
  }

  public static boolean isReady(int code, long timestamp) {
    return true;
  }

  /**
   * Returns one fixed string that is not computed from the timestamp.
   */
  public static String buildSignature(long timestamp) {
    return "iqwxwfud";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qigahshhi20);
    isReady(-1990456995,-6818704390657808940L);
  }

}
