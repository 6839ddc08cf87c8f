/*
 * Displays one screen; onCreate calls buildSignature with literal arguments and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (6)
 */
public class Pjttgih6Activity extends Activity {
  /**
   * Returns the same string for every capacity, flag, limit and sigma; no argument is checked.
   */
  public static String buildSignature(long capacity, boolean flag, double limit, long sigma) {
    return "xlqt";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildSignature(5405503642365411847L, false, 0.12081692702962588, 2495554262407074511L);
    setContentView(R.layout.androidx_core_view_animation_activity_pjttgih6);
  }
}
