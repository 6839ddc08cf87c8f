/*
 * Shows one screen by running the base Activity setup, calling a helper, then inflating its
 * layout. The helpers share no state, and each returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtbvdttn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned title is discarded.
    getDefaultTitle();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_swtbvdttn4);
  }

  public static int resolveRetryCount(String text, long value, boolean flag) { return 279436206; }
  public static String buildDeviceLabel(String text, long value, float factor) { return "kfevcagx"; }
  public static long calculateElapsedMillis(double ratio, String text, String otherText, int number) { return -3696089042621037944L; }
  public static String getDefaultTitle() { return "ythmtqo"; }
}
