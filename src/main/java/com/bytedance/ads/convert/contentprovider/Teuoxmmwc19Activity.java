/*
 * Shows one screen: onCreate calls mapPriorityLevel and then inflates the layout, keeping no
 * result. Every static helper returns a constant regardless of input, so none of them reads or
 * changes shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuoxmmwc19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative argument is fine here; the result is the same for any int.
    mapPriorityLevel(-883341240);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_teuoxmmwc19);
  }

  public static boolean isEligibleImpression(String text, float factor, int number, double ratio) { return false; }
  public static int computeBatchOffset(int number, long value, int otherNumber, boolean flag) { return 2074468623; }
  public static int mapPriorityLevel(int number) { return 561646875; }
  public static String describeTimeBucket(long value) { return "uiqvr"; }
}
