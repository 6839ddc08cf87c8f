/*
 * Displays one screen; onCreate calls buildLabel and then inflates its layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (12)
 */
public class Monjgp12Activity extends Activity {
  /**
   * Returns the same string for any depth, including NaN.
   */
  public static String buildLabel(double depth) {
    return "omcfifo";
  }

  /**
   * Always returns {@code false}.
   */
  public static boolean checkEntry(int size, String name, long slot) {
    return false;
  }

  /**
   * window is not read, so null is accepted; the int result is negative and fixed.
   */
  public static int computeSlot(int capacity, String window) {
    return -559907813;
  }

  /**
   * Returns one fixed string for every speed.
   */
  public static String buildTitle(float speed) {
    return "lqlj";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildLabel(0.07197163486983338);
    setContentView(R.layout.androidx_core_view_animation_activity_monjgp12);
  }
}
