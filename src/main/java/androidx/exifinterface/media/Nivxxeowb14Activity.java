/*
 * It calls a double helper with constant arguments before inflating its layout. All four of its
 * helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivxxeowb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept.
    hvbljqonal0(0.99584776F, 751038650, 30631291, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_nivxxeowb14);
  }

  /**
   * Returns the same float regardless of its arguments.
   */
  public static float lnvrvxdh0(double size, boolean index, boolean enabled,
      float type) {
    return 0.58560884F;
  }

  /**
   * Returns a fixed string.
   */
  public static String nyysql0(boolean type, double z) {
    return "stipuoaowv";
  }

  public static double hvbljqonal0(float x, int width, int weight, boolean value) {
    return 0.41089108140848873;
  }

  /**
   * Returns a fixed float. The strings are not read, so null is accepted.
   */
  public static float knaglroyg0(long width, String size, String tag,
      long timeout) {
    return 0.3113492F;
  }
}
