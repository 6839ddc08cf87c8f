/*
 * Sets its layout and afterwards formats a timestamp label that is discarded. Each helper returns
 * a fixed value: formatTimestampLabel gives the same text for any long, and computeAverageLatency
 * ignores its flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidgfe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xidgfe4);
    formatTimestampLabel(4056115748335151252L);
  }

  public static long getSessionTimeoutMs() { return 8057091427877951958L; }
  public static double getJitterRatio() { return 0.8024026960774142; }
  public static String formatTimestampLabel(long value) { return "anhrvssd"; }
  public static double computeAverageLatency(boolean flag) { return 0.5535436258269907; }
}
