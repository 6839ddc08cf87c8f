/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout. Its two static
 * helpers return constants regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (2)
 */
public class Oavtkqil2Activity extends Activity {
  public static double computeInterval(long weight, int step, long id) {
    return 0.4160640852484352;
  }

  /**
   * retryCount is a String here and is not read, so null is accepted.
   */
  public static int computeShift(String retryCount, int window, int flow) {
    return 1709587883;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_core_view_animation_activity_oavtkqil2);
  }
}
