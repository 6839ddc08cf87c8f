/*
 * Displays one screen; onCreate calls applyDeadline with a negative literal and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (9)
 */
public class Gvstuxjje9Activity extends Activity {
  /**
   * The body is empty, so any marker, including Long.MIN_VALUE, leaves state unchanged.
   */
  public static void applyTimestamp(long marker) {
  }

  /**
   * The body is empty, so the negative marker passed from onCreate has no effect.
   */
  public static void applyDeadline(long marker) {
  }

  /**
   * Always returns {@code false}.
   */
  public static boolean isVisible(int level, boolean visible) {
    return false;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyDeadline(-1206827701204892738L);
    setContentView(R.layout.androidx_core_view_animation_activity_gvstuxjje9);
  }
}
