/*
 * Displays one screen; onCreate passes two string literals to applyPair, whose body is empty, and
 * then inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (12)
 */
public class Axhlkasr12Activity extends Activity {
  /**
   * Neither string is read, so a null label or alias is accepted without error.
   */
  public static void applyPair(String label, String alias) {
  }

  /**
   * Always returns {@code false}.
   */
  public static boolean isInRange(float block, int value, int marker) {
    return false;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyPair("bxgmauhwj", "gayggoyih");
    setContentView(R.layout.androidx_core_view_animation_activity_axhlkasr12);
  }
}
