/*
 * It calls a float helper with constant arguments and discards the result, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgdgowmf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ngym0(1753831760, "pkqvftk");
    setContentView(R.layout.androidx_exifinterface_media_activity_ehgdgowmf11);
  }

  /**
   * Returns the same float for any timeout or height.
   */
  public static float ngym0(int timeout, String height) {
    return 0.22657526F;
  }

  /**
   * Returns a fixed long. The index is never read, so null is accepted.
   */
  public static long ujrjlefin0(String index) {
    return -791199022332146845L;
  }
}
