/*
 * It inflates its layout and then calls a string helper, discarding the result. Its five static
 * helpers each return a constant without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkracunq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_kbkracunq6);
    // This runs after setContentView, and nothing depends on the value it returns.
    oxx0(755720986, "ewxk");
  }

  /**
   * Returns a fixed double for any flags or suffix.
   */
  public static double afnexdxli0(boolean flag, boolean y, boolean height,
      String suffix) {
    return 0.5351383477010705;
  }

  /**
   * Always returns true.
   */
  public static boolean leobuomsjn0(String name, float width, boolean height,
      boolean flag) {
    return true;
  }

  public static String nsxwsy0(long timeout, long total, boolean count,
      float height) {
    return "dwprdvwi";
  }

  public static String oxx0(int token, String type) {
    return "mmrkk";
  }

  /**
   * Always returns false.
   */
  public static boolean pgb0() {
    return false;
  }
}
