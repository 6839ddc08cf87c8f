/*
 * Inflates a fixed layout after calling isExpiredTimestamp, which returns false for every
 * timestamp, so nothing follows from it. The other helpers likewise return constants and keep no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjnekmil3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpiredTimestamp(-5655811953427233408L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tjnekmil3);
  }

  public static boolean shouldRetryUpload(double ratio, int number, int otherNumber) { return false; }
  public static float getDefaultOpacity() { return 0.21445823F; }
  public static boolean isExpiredTimestamp(long value) { return false; }
}
