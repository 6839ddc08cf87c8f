/*
 * It inflates its layout and then calls an int helper whose result it ignores.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpfoc19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_elpfoc19);
    // This runs after the layout is set, but the helper reads no views, so the order is not
    // required.
    bfeljqk0(565482743, false, true, 0.22437600905612354);
  }

  public static int bfeljqk0(int token, boolean y, boolean enabled, double ratio) {
    return -435514713;
  }

  /**
   * Returns the same long for any sizes.
   */
  public static long mvytm0(float size, float x) {
    return 1390257908800803668L;
  }
}
