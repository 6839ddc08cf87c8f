/*
 * Displays one screen; onCreate calls buildHeader, which takes no input and returns a fixed
 * string, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (17)
 */
public class Outfhojx17Activity extends Activity {
  public static String buildHeader() {
    return "yqkiehxc";
  }

  /**
   * Always returns {@code true}.
   */
  public static boolean isFinished() {
    return true;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Android requires subclasses to call the base onCreate; skipping it raises an exception.
    super.onCreate(icicle);
    buildHeader();
    setContentView(R.layout.androidx_core_view_animation_activity_outfhojx17);
  }
}
