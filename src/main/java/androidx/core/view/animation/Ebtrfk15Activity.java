/*
 * Displays one screen; onCreate calls computeDelay and then inflates the layout. Each of the three
 * static helpers returns a fixed value and ignores its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (15)
 */
public class Ebtrfk15Activity extends Activity {
  public static double computeDelay(float threshold, boolean ready, int count) {
    return 0.5226143196519993;
  }

  /**
   * token is not read, so null is accepted; the result is a fixed negative int.
   */
  public static int computeOffset(float level, int index, float ratio, String token) {
    return -1230363558;
  }

  /**
   * Returns one float for either value of ready and any index.
   */
  public static float computeSpeed(boolean ready, int index) {
    return 0.426386F;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeDelay(0.22014129F, false, -608582303);
    setContentView(R.layout.androidx_core_view_animation_activity_ebtrfk15);
  }
}
