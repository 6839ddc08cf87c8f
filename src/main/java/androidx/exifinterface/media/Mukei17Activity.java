/*
 * It calls an int helper with fixed arguments and ignores the result, then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukei17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pftojnasb0("pprcfkb", 0.9292240421648728, -1388877217);
    setContentView(R.layout.androidx_exifinterface_media_activity_mukei17);
  }

  /**
   * Returns the same int for any inputs.
   */
  public static int pftojnasb0(String height, double x, int depth) {
    return -979339432;
  }
}
