/*
 * Displays one screen; onCreate calls computeBounce with literal arguments and then inflates its
 * layout. All three helpers return fixed values that do not depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (7)
 */
public class Pioatefp7Activity extends Activity {
  /**
   * group is not read, so null is accepted; amplitude, position and hash do not change the result.
   */
  public static double computeBounce(double amplitude, String group, double position,
      double hash) {
    return 0.6124747110199635;
  }

  /**
   * Returns one long for any active, offset, weight or threshold.
   */
  public static long computeStride(boolean active, long offset, int weight, float threshold) {
    return 324496163231145625L;
  }

  /**
   * A zero or NaN ratio causes no division and no error, because the result is fixed.
   */
  public static double computeDamping(double gain, double ratio, float count) {
    return 0.1589753532181405;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeBounce(0.9858696918889208, "mqaeid", 0.5733572881219071, 0.2676865512825617);
    setContentView(R.layout.androidx_core_view_animation_activity_pioatefp7);
  }
}
