/*
 * Displays one screen; onCreate calls computeToken with literal arguments and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (0)
 */
public class Ngvgug0Activity extends Activity {
  /**
   * Neither string parameter is read, so nulls are accepted; the result is the same for every
   * label and seed.
   */
  public static int computeToken(int label, String capacity, long seed, String count) {
    return 374588915;
  }

  /**
   * Returns one fixed string for any echo and mode.
   */
  public static String buildCaption(long echo, boolean mode) {
    return "pyam";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeToken(396272569, "mjmdsa", 2359027188108971603L, "yotjxrjfvp");
    setContentView(R.layout.androidx_core_view_animation_activity_ngvgug0);
  }
}
