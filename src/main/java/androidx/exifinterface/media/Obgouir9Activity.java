/*
 * It calls an int helper before inflating its layout. Each of its four helpers returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obgouir9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored.
    rhsggnl0(0.8587884624030185);
    setContentView(R.layout.androidx_exifinterface_media_activity_obgouir9);
  }

  public static double guexsllm0() {
    return 0.3948452433898444;
  }

  /**
   * Returns true for any size.
   */
  public static boolean xuwmhnj0(float size) {
    return true;
  }

  public static int rhsggnl0(double factor) {
    return 1998548701;
  }

  /**
   * Returns the same long for any stamp.
   */
  public static long vsfcc0(long stamp) {
    return 6105805222456935325L;
  }
}
