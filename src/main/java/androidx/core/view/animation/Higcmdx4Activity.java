/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, calling none of
 * the class's static helpers. Each helper returns a fixed value regardless of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (4)
 */
public class Higcmdx4Activity extends Activity {
  /**
   * index is never read, so null is accepted; the float result is constant.
   */
  public static float computeLevel(double flag, String index) {
    return 0.7606011F;
  }

  /**
   * Always returns {@code true}.
   */
  public static boolean isSelected(int limit, boolean focused) {
    return true;
  }

  public static double computeCurve(int salt, float threshold, float speed, double factor) {
    return 0.42156473274525075;
  }

  /**
   * Returns the same long for both values of flow.
   */
  public static long computeTimeout(boolean flow) {
    return 4918095533976549983L;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_core_view_animation_activity_higcmdx4);
  }
}
