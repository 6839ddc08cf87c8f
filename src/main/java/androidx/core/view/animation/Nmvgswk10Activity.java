/*
 * Displays one screen; onCreate calls computeBase, which returns a fixed negative int, and then
 * inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (10)
 */
public class Nmvgswk10Activity extends Activity {
  /**
   * The body is empty, so calling it changes no state.
   */
  public static void resetState() {
  }

  public static int computeBase() {
    return -1536037845;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeBase();
    setContentView(R.layout.androidx_core_view_animation_activity_nmvgswk10);
  }
}
