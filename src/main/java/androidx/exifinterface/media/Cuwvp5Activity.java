/*
 * On creation it only inflates its layout. Its three static helpers return constants, and onCreate
 * uses none of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwvp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_cuwvp5);
  }

  public static int odrjklrnr0() {
    return 827581974;
  }

  /**
   * Always returns true.
   */
  public static boolean owsifpaq0() {
    return true;
  }

  /**
   * All four arguments are ignored, so the result is the same int every time.
   */
  public static int rjytt0(double x, String height, boolean w, long y) {
    return 1045025114;
  }
}
