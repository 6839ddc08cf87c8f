/*
 * Displays one screen; onCreate calls computeRange with literal arguments and then inflates the
 * layout. All three helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (14)
 */
public class Mrleym14Activity extends Activity {
  public static int computeLimit() {
    return 498059033;
  }

  /**
   * The result does not depend on token, delta, scale or frame, and a null token is accepted.
   */
  public static long computeRange(String token, double delta, double scale, int frame) {
    return 4220503882475554978L;
  }

  /**
   * Returns the same negative int for any amount.
   */
  public static int computeBucket(float amount) {
    return -1683476476;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeRange("oge", 0.08756162469644269, 0.4935247234999608, -2017715969);
    setContentView(R.layout.androidx_core_view_animation_activity_mrleym14);
  }
}
