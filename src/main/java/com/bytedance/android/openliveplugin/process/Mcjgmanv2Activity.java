/*
 * Android activity with five static helpers that return fixed values; on creation it calls
 * computeChecksum with literal arguments, drops the result and sets its layout. The helpers share
 * no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjgmanv2Activity extends Activity {
  /**
   * Returns the same int for any timestamp or text, null included.
   */
  public static int lookupCode(long timestamp, String text) {
    return 1354902939;
  }

  public static float computeRate() {
    return 0.8916468F;
  }

  /**
   * Not derived from its inputs; every combination of arguments gets the same long.
   */
  public static long computeChecksum(long timestamp, String text, float value, int code) {
    return 1211847874637371013L;
  }

  /**
   * Returns one fixed string whether the flag is true or false.
   */
  public static String buildKey(String text, boolean flag) {
    return "cvi";
  }

  public static float computeLevel(float value, double ratio, long timestamp) {
    return 0.052372456F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(-6668073553332057690L,"wdwlypk",0.0017607212F,-581588757);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcjgmanv2);
  }

}
