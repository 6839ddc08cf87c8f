/*
 * When the screen is created, it calls a helper that returns a constant and then inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlolq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored.
    hjaflj0();
    setContentView(R.layout.androidx_databinding_adapters_activity_wlolq1);
  }

  /**
   * Returns the same string on every call.
   */
  public static String ekwso0() {
    return "sdvd";
  }

  public static int hjaflj0() {
    return -328820487;
  }
}
