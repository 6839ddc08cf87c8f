/*
 * Shows one screen after calling quantizeScore, whose result is dropped. Every helper returns a
 * constant: the two status checks report not-debug and network available, the host check never
 * blocks, and clearPendingEvents does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjcgnwy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeScore(0.44308174F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_umjcgnwy8);
  }

  public static int quantizeScore(float factor) { return -1728524048; }
  public static boolean isDebugMode() { return false; }
  public static boolean isBlockedHost(String text) { return false; }
  public static boolean isNetworkAvailable() { return true; }
  public static void clearPendingEvents() { }
}
