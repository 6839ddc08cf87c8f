/*
 * Displays one screen; onCreate runs the base setup and inflates its layout without calling either
 * static helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (8)
 */
public class Xibqcnle8Activity extends Activity {
  /**
   * mode is not read, so null is accepted; the result is fixed.
   */
  public static double computeFade(float retryCount, boolean running, String mode, double bias) {
    return 0.61685724909195;
  }

  /**
   * Returns the same long for both values of token.
   */
  public static long computeLength(boolean token) {
    return 2440898762135560660L;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_core_view_animation_activity_xibqcnle8);
  }
}
