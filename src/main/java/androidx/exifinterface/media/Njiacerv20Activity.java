/*
 * It calls a float helper with constant arguments before inflating its layout. Each of its four
 * helpers returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njiacerv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded.
    bmbds0(0.5657246820896535, 0.2931323F, 1480848988);
    setContentView(R.layout.androidx_exifinterface_media_activity_njiacerv20);
  }

  public static float bmbds0(double scale, float index, int limit) {
    return 0.22606891F;
  }

  /**
   * Always returns false.
   */
  public static boolean chkkhnm0(double index, double limit, int offset) {
    return false;
  }

  /**
   * Returns a fixed int whatever the inputs.
   */
  public static int fbmcysflm0(double y, long token, float scale, float x) {
    return 668806355;
  }

  /**
   * Always returns true.
   */
  public static boolean oulfglbb0(int threshold, boolean x, boolean timeout,
      float x2) {
    return true;
  }
}
