/*
 * Displays one screen; onCreate calls computeHandle, which takes no input and returns a fixed
 * long, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (6)
 */
public class Nsdmmk6Activity extends Activity {
  public static long computeHandle() {
    return 278074647793678730L;
  }

  /**
   * count is not read, so null is accepted; the result is fixed for every mode and phase.
   */
  public static String buildFooter(String count, boolean mode, long phase) {
    return "nxwrm";
  }

  /**
   * The body is empty; no threshold or length value is checked.
   */
  public static void applyMode(boolean active, double threshold, int length) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeHandle();
    setContentView(R.layout.androidx_core_view_animation_activity_nsdmmk6);
  }
}
