/*
 * On creation it only inflates its layout. Its four static helpers each return a fixed value
 * without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhxkalx19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_dbhxkalx19);
  }

  /**
   * Takes the same parameters as kpgyksk0 below, but returns a fixed long instead of an int.
   */
  public static long gfky0(boolean y, double type, float width) {
    return 7945606943081389840L;
  }

  /**
   * Returns the same string for any input, even a null index, since no argument is read.
   */
  public static String judoxii0(String index, boolean enabled, float height,
      long z) {
    return "dafnmn";
  }

  public static int kpgyksk0(boolean y, double type, float width) {
    return 1984031657;
  }

  /**
   * Returns a fixed double regardless of its arguments.
   */
  public static double rxloh0(double height, boolean size, int count,
      boolean enabled) {
    return 0.40552462138815126;
  }
}
