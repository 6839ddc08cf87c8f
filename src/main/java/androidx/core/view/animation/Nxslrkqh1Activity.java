/*
 * Displays one screen; onCreate calls isDelayed, which answers false whatever frame and phase are,
 * then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (1)
 */
public class Nxslrkqh1Activity extends Activity {
  /**
   * Returns the same int for both values of scope.
   */
  public static int computeRepeat(boolean scope) {
    return 127707147;
  }

  /**
   * Always returns {@code false}.
   */
  public static boolean isDelayed(String frame, int phase) {
    return false;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    isDelayed("yjcl", 314956442);
    setContentView(R.layout.androidx_core_view_animation_activity_nxslrkqh1);
  }
}
