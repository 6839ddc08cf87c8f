/*
 * It calls a string helper with constant arguments before inflating its layout. Its four static
 * helpers return fixed values and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvycetgp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped.
    tjuuvcmr0(true, -5640408003607838118L, -189468410097901097L);
    setContentView(R.layout.androidx_exifinterface_media_activity_kkvycetgp14);
  }

  /**
   * Returns the same float whatever the arguments.
   */
  public static float louvfmfyr0(float index, double width, String index1,
      long z) {
    return 0.7123935F;
  }

  public static float ufdpa0(long height, double height1, boolean size,
      long token) {
    return 0.05756545F;
  }

  /**
   * Returns the same long for any size and index.
   */
  public static long olsy0(String size, int index) {
    return 5894983411384894644L;
  }

  public static String tjuuvcmr0(boolean index, long width, long type) {
    return "ruoe";
  }
}
