/*
 * Displays one screen; onCreate calls applyRecord with literal arguments and then inflates the
 * layout. Each static helper returns a constant that does not depend on its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (11)
 */
public class Ekmmj11Activity extends Activity {
  public static double computeDuration() {
    return 0.31081288720853817;
  }

  public static long applyRecord(int digest, long amount, String marker, float zulu) {
    return 4042553940333196046L;
  }

  /**
   * The result is the same for every acc and index, and a null acc is accepted.
   */
  public static long computeHash(String acc, int index) {
    return 5377823569103042823L;
  }

  /**
   * The returned key is fixed; bias and count are not read.
   */
  public static String buildKey(double bias, String count) {
    return "jirhubhr";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    applyRecord(39081465, 8027461359153041719L, "txut", 0.21795589F);
    setContentView(R.layout.androidx_core_view_animation_activity_ekmmj11);
  }
}
