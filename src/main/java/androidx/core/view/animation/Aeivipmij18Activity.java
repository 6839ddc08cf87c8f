/*
 * Displays one screen: on creation the activity first runs the base setup, then calls isReady,
 * which returns true for any mask and count, and finally inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (18)
 */
public class Aeivipmij18Activity extends Activity {
  /**
   * Always returns {@code true}.
   */
  public static boolean isReady(int mask, int count) {
    return true;
  }

  /**
   * Always returns {@code false}.
   */
  public static boolean checkThreshold(int salt, double offset, boolean paused) {
    return false;
  }

  /**
   * Ignores both arguments, so calling it changes no state.
   */
  public static void applyFlag(boolean bravo, int count) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    isReady(-1213402686, 1349406319);
    setContentView(R.layout.androidx_core_view_animation_activity_aeivipmij18);
  }
}
