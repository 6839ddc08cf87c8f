/*
 * Displays one screen; onCreate inflates the layout first and then calls applyOverlay, whose body
 * is empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (13)
 */
public class Rtfeui13Activity extends Activity {
  /**
   * Returns a fixed double for any score.
   */
  public static double computeMagnitude(long score) {
    return 0.973209354404005;
  }

  public static void applyOverlay(float mode, String prefix, double key, float sigma) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_core_view_animation_activity_rtfeui13);
    // Because applyOverlay does nothing, running it after setContentView changes neither the
    // layout nor any state.
    applyOverlay(0.3037774F, "gsv", 0.17855802145947108, 0.5299615F);
  }
}
