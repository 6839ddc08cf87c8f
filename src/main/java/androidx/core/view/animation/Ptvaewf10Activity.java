/*
 * Displays one screen; onCreate calls applyWindow, whose body is empty, and then inflates its
 * layout. The compute and build helpers return constants, and the apply helpers do nothing with
 * their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (10)
 */
public class Ptvaewf10Activity extends Activity {
  public static double computeScore(int hash, String flow, boolean running, int threshold) {
    return 0.3162563305517848;
  }

  /**
   * The result is fixed for every expires and delta, so no arithmetic on the long can overflow
   * here.
   */
  public static long computeExpiry(long expires, double delta) {
    return -5353277595805605339L;
  }

  /**
   * Returns one string for any computedDepth, including NaN.
   */
  public static String buildIdentifier(double computedDepth) {
    return "xovt";
  }

  /**
   * The body is empty; no bounds are checked or stored.
   */
  public static void applyBounds(double alpha, double regionHeight) {
  }

  public static void applyWindow(float trim, long rate) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyWindow(0.27182364F, 5245257519420809432L);
    setContentView(R.layout.androidx_core_view_animation_activity_ptvaewf10);
  }
}
