/*
 * Displays one screen after calling computeStamp, which returns one fixed long regardless of seed
 * or empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (8)
 */
public class Csrhf8Activity extends Activity {
  /**
   * seed is never dereferenced, so null is accepted.
   */
  public static long computeStamp(String seed, boolean empty) {
    return 3349487755067072548L;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeStamp("remkw", true);
    setContentView(R.layout.androidx_core_view_animation_activity_csrhf8);
  }
}
