/*
 * Android activity that, on creation, calls one static helper returning a constant and then shows
 * its own layout as the window content.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdkxilycu15Activity extends Activity {
  /**
   * Returns the same int whatever the three arguments are.
   */
  public static int resolveStatusCode(float first, float second, double ratio) {
    return -873257808;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and the framework throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    resolveStatusCode(0.8887911F,0.8303005F,0.779807960861103D);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdkxilycu15);
  }

}
