/*
 * Calls isValidCampaign, which answers true for any text and ratio, and ignores the answer before
 * inflating its layout, so no input can stop the screen from showing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynfsua16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidCampaign("iabsjg", 0.3352478971058387, "apkuu");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ynfsua16);
  }

  public static boolean isValidCampaign(String text, double ratio, String otherText) { return true; }
}
