/*
 * When the screen is created, it calls a static helper with fixed arguments and discards the
 * result, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppppdo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mrp0(0.8366598F, "fgvdxs", -1900240032);
    setContentView(R.layout.androidx_databinding_adapters_activity_ppppdo4);
  }

  /**
   * All three arguments are ignored, and every call returns the same float.
   */
  public static float mrp0(float scale, String label, int count) {
    return 0.626286F;
  }
}
