/*
 * Displays one screen; onCreate calls applyMask, whose body is empty, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (14)
 */
public class Nvvmrk14Activity extends Activity {
  public static void applyMask(int marker, boolean ready) {
  }

  /**
   * frame is never read, so null is accepted; offset and baseline do not change the returned
   * double.
   */
  public static double computeEase(double offset, String frame, double baseline) {
    return 0.12426449467121958;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyMask(-277686313, true);
    setContentView(R.layout.androidx_core_view_animation_activity_nvvmrk14);
  }
}
