/*
 * Displays one layout after calling computeRetryDelay, whose fixed result is dropped.
 * scheduleHeartbeat and applyThrottle have empty bodies, so calling them schedules or throttles
 * nothing, and getDecayFactor returns the same float for any ratio.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslcnvdec24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRetryDelay(0.652948507100238, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vslcnvdec24);
  }

  public static void scheduleHeartbeat(long value, boolean flag) { }
  public static void applyThrottle(float factor, boolean flag) { }
  public static int computeRetryDelay(double ratio, boolean flag) { return 1314456680; }
  public static float getDecayFactor(double ratio) { return 0.88888663F; }
}
