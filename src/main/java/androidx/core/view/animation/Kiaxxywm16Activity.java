/*
 * Displays one screen; onCreate calls computeBlend with literal arguments before inflating the
 * layout. Both helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (16)
 */
public class Kiaxxywm16Activity extends Activity {
  /**
   * value is not dereferenced, so null is accepted, and scale and magnitude do not change the
   * result.
   */
  public static float computeBlend(String value, float scale, double magnitude) {
    return 0.23888278F;
  }

  /**
   * Returns a fixed long for any rate, sigma or score.
   */
  public static long computeMarker(int rate, float sigma, double score) {
    return 1966827223438073022L;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeBlend("ftmj", 0.3126148F, 0.9690709980654292);
    setContentView(R.layout.androidx_core_view_animation_activity_kiaxxywm16);
  }
}
