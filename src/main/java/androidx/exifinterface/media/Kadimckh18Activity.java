/*
 * It calls a boolean helper with constant arguments before inflating its layout. Its other static
 * helpers return fixed values or have empty bodies, and none of them holds state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadimckh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true that comes back is not used.
    eco0(-363786260329341663L, true, 1730136099585679582L,
        -5991782829388590365L);
    setContentView(R.layout.androidx_exifinterface_media_activity_kadimckh18);
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean eco0(long total, boolean offset, long height,
      long read) {
    return true;
  }

  /**
   * Returns a fixed double whatever the timeout.
   */
  public static double vsjxl0(int timeout) {
    return 0.0826492589808343;
  }

  public static float xfjfdb0(double x, double z) {
    return 0.47013795F;
  }

  public static int hbow0() {
    return 62250053;
  }

  /**
   * The body is empty, so calling it has no effect, even with a null count.
   */
  public static void hadv0(boolean enabled, long total, String count,
      float weight) {
    // no-op
  }
}
