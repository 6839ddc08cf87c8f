/*
 * Displays one screen; onCreate calls computeOrder, which takes no input and returns a fixed int,
 * then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (5)
 */
public class Rhxbfw5Activity extends Activity {
  public static int computeOrder() {
    return 779199106;
  }

  /**
   * Returns the same string for both values of visible and any count.
   */
  public static String buildHint(boolean visible, float count) {
    return "gyyorbhuqg";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeOrder();
    setContentView(R.layout.androidx_core_view_animation_activity_rhxbfw5);
  }
}
