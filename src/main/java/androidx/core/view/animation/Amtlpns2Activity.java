/*
 * Displays one screen; onCreate calls isEnabled, which takes no input and returns true, then
 * inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (2)
 */
public class Amtlpns2Activity extends Activity {
  /**
   * Always returns {@code true}.
   */
  public static boolean isEnabled() {
    return true;
  }

  /**
   * The body is empty, so any density, including zero or NaN, leaves everything unchanged.
   */
  public static void applyScale(float density) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    isEnabled();
    setContentView(R.layout.androidx_core_view_animation_activity_amtlpns2);
  }
}
