/*
 * It calls one helper before inflating its layout. The remaining static helpers return fixed
 * values or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcspvx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, so this call does not affect what is shown.
    lqdtajj0();
    setContentView(R.layout.androidx_exifinterface_media_activity_bcspvx8);
  }

  public static long lqdtajj0() {
    return -4407064798928870991L;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean mslqeuws0(float offset, long index, float factor) {
    return false;
  }

  public static String rnoehkrupq0(int size, boolean flag) {
    return "ribkmr";
  }

  /**
   * The body is empty, as is the body of srxwiwwqgl0 below.
   */
  public static void hyclgfdu0() {
    // no-op
  }

  public static void srxwiwwqgl0() {
    // no-op
  }
}
