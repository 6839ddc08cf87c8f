/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, calling none of
 * the static helpers, which return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (9)
 */
public class Tujkhncdn9Activity extends Activity {
  /**
   * Always returns {@code true}.
   */
  public static boolean isLooping() {
    return true;
  }

  /**
   * Returns the same float for every token.
   */
  public static float computeFraction(long token) {
    return 0.8680045F;
  }

  /**
   * The body is empty, so any timeout, including a negative one, is accepted.
   */
  public static void applyStart(long timeout) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_core_view_animation_activity_tujkhncdn9);
  }
}
