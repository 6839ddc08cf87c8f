/*
 * Android activity whose creation calls an empty clearCache helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvha18Activity extends Activity {
  /**
   * Empty body, so nothing is cleared and the code is not read.
   */
  public static void clearCache(int code) {
  }

  /**
   * Returns a fixed int for either flag value.
   */
  public static int resolveOffsetCode(boolean flag) {
    return -877635183;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache(-10917310);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owvha18);
  }

}
