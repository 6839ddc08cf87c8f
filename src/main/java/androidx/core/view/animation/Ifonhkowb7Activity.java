/*
 * Displays one screen; onCreate calls computeProgress and then inflates its layout. The two
 * compute helpers return constants and the two apply helpers have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (7)
 */
public class Ifonhkowb7Activity extends Activity {
  /**
   * Does nothing with threshold or alpha, so an out-of-range alpha raises no error.
   */
  public static void applyAlpha(float threshold, int alpha) {
  }

  public static void applyColorShift(float echo, float depth, float limit) {
  }

  public static int computeIndex(long retryCount, float hash) {
    return 1025613998;
  }

  /**
   * The result is the same for every mask.
   */
  public static double computeProgress(int mask) {
    return 0.9725089639440935;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeProgress(556703912);
    setContentView(R.layout.androidx_core_view_animation_activity_ifonhkowb7);
  }
}
