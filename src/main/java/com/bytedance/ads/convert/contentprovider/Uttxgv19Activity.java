/*
 * Calls buildCampaignId before inflating its layout and discards the id. The helpers ignore all
 * their arguments: the quiet-hours check is always false, the signal check is always true, and
 * both string builders return fixed text.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttxgv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCampaignId(0.897170262216066);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uttxgv19);
  }

  public static String buildCampaignId(double ratio) { return "lctu"; }
  public static boolean isWithinQuietHours(double ratio, int number) { return false; }
  public static String resolveRegionCode(String text, double ratio) { return "jsbmlqq"; }
  public static boolean isSignalStrong(float factor, float otherFactor, String text, float extraFactor) { return true; }
}
