/*
 * On creation it only inflates its layout. Its five static helpers return constants, and onCreate
 * calls none of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdfutk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qjdfutk0);
  }

  /**
   * Takes no input and returns the same long on every call, like ggoihbgt0.
   */
  public static long dagdntgxth0() {
    return 4882055942598021575L;
  }

  public static long ggoihbgt0() {
    return -6700672372643569704L;
  }

  /**
   * Returns a fixed float for any arguments.
   */
  public static float fxph0(double weight, long total, float size, double x) {
    return 0.5866572F;
  }

  /**
   * Returns a fixed double. y is never read, so null is accepted.
   */
  public static double evrdafml0(long weight, float width, String y, int x) {
    return 0.06457478616902868;
  }

  /**
   * Returns a fixed float whatever is passed.
   */
  public static float aerpqg0(long read, String index, int depth) {
    return 0.18080533F;
  }
}
