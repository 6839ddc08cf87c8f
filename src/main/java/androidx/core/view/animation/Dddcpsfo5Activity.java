/*
 * Displays one screen; onCreate calls buildMessage and then inflates the layout. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (5)
 */
public class Dddcpsfo5Activity extends Activity {
  public static double computeAbsolute() {
    return 0.08987525034552069;
  }

  public static int computeCount() {
    return 104992765;
  }

  /**
   * The returned text is the same for any speed, label, muted or paused value, and a null label is
   * accepted.
   */
  public static String buildMessage(float speed, String label, boolean muted, boolean paused) {
    return "ioiaqp";
  }

  /**
   * The result does not depend on direction, ratio, prefix or alpha.
   */
  public static String buildSummary(float direction, double ratio, String prefix, float alpha) {
    return "jthkxr";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildMessage(0.37252045F, "ionvpycjbe", true, false);
    setContentView(R.layout.androidx_core_view_animation_activity_dddcpsfo5);
  }
}
