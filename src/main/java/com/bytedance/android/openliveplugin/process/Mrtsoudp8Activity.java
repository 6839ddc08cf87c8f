/*
 * Android activity with two fixed-result static helpers; onCreate calls obtainSeqNumber and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtsoudp8Activity extends Activity {
  /**
   * Returns one string; the flag and the three longs are ignored.
   */
  public static String buildTag(boolean flag, long first, long second, long third) {
    return "gwynsyyxn";
  }

  /**
   * Returns the same int on each call, so it does not advance like a counter.
   */
  public static int obtainSeqNumber() {
    return 1384044388;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    obtainSeqNumber();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mrtsoudp8);
  }

}
