/*
 * Displays one screen; onCreate calls applyToggle, which answers true whether state is true or
 * false, then inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (11)
 */
public class Bwavxopaq11Activity extends Activity {
  /**
   * Always returns {@code true}.
   */
  public static boolean applyToggle(boolean state) {
    return true;
  }

  /**
   * The body is empty and reads neither level nor record, so a null record is accepted.
   */
  public static void applyTag(float level, String record) {
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyToggle(true);
    setContentView(R.layout.androidx_core_view_animation_activity_bwavxopaq11);
  }
}
