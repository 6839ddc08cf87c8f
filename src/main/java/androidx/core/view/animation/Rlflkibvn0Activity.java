/*
 * Displays one screen; onCreate calls computeLayer and then inflates its layout. The compute
 * helpers return constants and applyPriority does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (0)
 */
public class Rlflkibvn0Activity extends Activity {
  public static void applyPriority(int score, long epoch) {
  }

  public static double computeAngle() {
    return 0.27400288594457645;
  }

  /**
   * The result is the same for every length, including zero or negative values.
   */
  public static int computeLayer(int length) {
    return 1348606628;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeLayer(1072380644);
    setContentView(R.layout.androidx_core_view_animation_activity_rlflkibvn0);
  }
}
