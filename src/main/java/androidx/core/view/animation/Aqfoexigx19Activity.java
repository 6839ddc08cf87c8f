/*
 * Displays one screen; before inflating its layout, onCreate calls computeTicks, whose result does
 * not depend on range, and does not keep the value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (19)
 */
public class Aqfoexigx19Activity extends Activity {
  /**
   * Always returns {@code false}.
   */
  public static boolean isActive(int opacity) {
    return false;
  }

  /**
   * Returns the same long for every range, so NaN or infinite input causes no error.
   */
  public static long computeTicks(double range) {
    return 5195980869529076658L;
  }

  /**
   * Returns a fixed float whatever symbol is passed.
   */
  public static float computeFactor(int symbol) {
    return 0.008892477F;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeTicks(0.14485174800200407);
    setContentView(R.layout.androidx_core_view_animation_activity_aqfoexigx19);
  }
}
