/*
 * It calls a string helper before inflating its layout. The other helpers return a fixed int or do
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyqkxca13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iihaadycr0(5593715102668638610L);
    setContentView(R.layout.androidx_exifinterface_media_activity_kyqkxca13);
  }

  /**
   * Returns a fixed int for any value, including NaN.
   */
  public static int drfmlyceed0(double value) {
    return -1554583917;
  }

  public static String iihaadycr0(long read) {
    return "jemjhlp";
  }

  /**
   * The body is empty.
   */
  public static void pyjs0() {
    // no-op
  }
}
