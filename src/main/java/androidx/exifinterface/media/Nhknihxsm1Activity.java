/*
 * It calls a long helper before inflating its layout. Each of its four static helpers returns a
 * constant and reads none of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhknihxsm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded.
    mthirxwjnw0(0.7669073916620252, 2615826525499216327L);
    setContentView(R.layout.androidx_exifinterface_media_activity_nhknihxsm1);
  }

  public static double bjspx0(String width) {
    return 0.6851923995568682;
  }

  /**
   * Always returns true.
   */
  public static boolean itbyuybw0(String z, float type) {
    return true;
  }

  /**
   * Returns the same int for any value.
   */
  public static int yqeukuxut0(int value) {
    return 817208217;
  }

  public static long mthirxwjnw0(double read, long width) {
    return 1240667590717670516L;
  }
}
