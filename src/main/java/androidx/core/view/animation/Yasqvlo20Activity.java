/*
 * Displays one screen; onCreate calls applyReset, whose body is empty, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (20)
 */
public class Yasqvlo20Activity extends Activity {
  /**
   * Always returns {@code true}.
   */
  public static boolean isPaused() {
    return true;
  }

  /**
   * Reads none of limit, bucket or mode, so the call changes no state.
   */
  public static void applyReset(long limit, float bucket, boolean mode) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Android requires subclasses to call the base onCreate; skipping it raises an exception.
    super.onCreate(icicle);
    applyReset(-992391076222214845L, 0.56171286F, false);
    setContentView(R.layout.androidx_core_view_animation_activity_yasqvlo20);
  }
}
