/*
 * Displays one screen; onCreate calls computeWeight with four literal values and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (3)
 */
public class Demnj3Activity extends Activity {
  /**
   * Returns the same float for every input, so NaN or negative sizes and distances cause no error.
   */
  public static float computeWeight(double size, boolean visible, float distance, double volume) {
    return 0.45346648F;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeWeight(0.8769693469513831, false, 0.25636017F, 0.8546733145525551);
    setContentView(R.layout.androidx_core_view_animation_activity_demnj3);
  }
}
