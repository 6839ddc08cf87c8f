/*
 * It inflates its layout and then calls one static helper, ignoring the boolean result. The other
 * helpers return fixed values or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucowg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_ucowg5);
    // This runs after setContentView. The helper touches no view or state, so the order of the two
    // calls does not matter.
    pkmcdq0(0.3031181282013946);
  }

  /**
   * Ignores its arguments and returns the same long on every call.
   */
  public static long jwbaqklau0(boolean enabled, int width, int height) {
    return -4214804747026767323L;
  }

  public static float njipfe0() {
    return 0.48019892F;
  }

  /**
   * Returns false for any ratio.
   */
  public static boolean pkmcdq0(double ratio) {
    return false;
  }

  public static void xsacuqo0(boolean enabled, long timeout, String label) {
    // no-op
  }
}
