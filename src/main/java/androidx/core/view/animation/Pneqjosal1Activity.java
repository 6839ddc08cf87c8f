/*
 * Displays one screen; onCreate calls computeSeedValue and then inflates its layout. Both helpers
 * return constants regardless of their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (1)
 */
public class Pneqjosal1Activity extends Activity {
  /**
   * Returns the same negative long for any mode, mask or flag.
   */
  public static long computeSeedValue(boolean mode, float mask, int flag) {
    return -3053228930896610174L;
  }

  /**
   * Always returns {@code true}.
   */
  public static boolean checkLabel(String token, float ratio) {
    return true;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Android requires subclasses to call the base onCreate; skipping it raises an exception.
    super.onCreate(icicle);
    computeSeedValue(false, 0.5841527F, 2137763131);
    setContentView(R.layout.androidx_core_view_animation_activity_pneqjosal1);
  }
}
