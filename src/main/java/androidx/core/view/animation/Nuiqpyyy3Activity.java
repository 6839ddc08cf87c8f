/*
 * Displays one screen; onCreate calls buildPrefix with literal arguments and then inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (3)
 */
public class Nuiqpyyy3Activity extends Activity {
  /**
   * Returns the same negative long for every combination of inputs.
   */
  public static long computeSpan(boolean alpha, float radius, float phase, int frame) {
    return -2912217385381390956L;
  }

  public static double computeNorm() {
    return 0.26054259626994913;
  }

  /**
   * The result ignores flow, token, distance and level, so NaN inputs still yield the fixed value.
   */
  public static double computePhase(boolean flow, double token, long distance, float level) {
    return 0.5072306760390262;
  }

  /**
   * bucket is not dereferenced, so a null bucket is accepted.
   */
  public static float computeGain(int bias, String bucket, int slot) {
    return 0.8566911F;
  }

  /**
   * hash is not read, and the returned string is the same for any count and delta.
   */
  public static String buildPrefix(float count, int delta, String hash) {
    return "orc";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildPrefix(0.47721744F, -364364648, "mdwjap");
    setContentView(R.layout.androidx_core_view_animation_activity_nuiqpyyy3);
  }
}
