/*
 * On creation it only inflates its layout. Its four static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxemjvoyi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_lxemjvoyi0);
  }

  public static float betssfqog0() {
    return 0.34600025F;
  }

  /**
   * The body is empty, and neither argument is read.
   */
  public static void egmcgbbe0(String tag, boolean flag) {
    // no-op
  }

  /**
   * Returns the same string on every call.
   */
  public static String ojufq0(long stamp, String index, boolean width) {
    return "pyydnlsg";
  }

  /**
   * Returns true for any strings, including null.
   */
  public static boolean tihscy0(String height, String name, String tag) {
    return true;
  }
}
