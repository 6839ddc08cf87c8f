/*
 * It calls an empty helper before inflating its layout. Its other helpers are one more empty
 * method and one that returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjuvcv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's body is empty, so this call does nothing.
    jxsymw0(0.3820635166937978);
    setContentView(R.layout.androidx_exifinterface_media_activity_frjuvcv3);
  }

  /**
   * Both floats are ignored, and the result is always the same long.
   */
  public static long jtrmnbvuw0(float y, float weight) {
    return -9109563483399402873L;
  }

  public static void jxsymw0(double height) {
    // no-op
  }

  public static void ebekril0(int index) {
    // no-op
  }
}
