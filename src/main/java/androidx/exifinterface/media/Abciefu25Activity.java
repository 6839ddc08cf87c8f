/*
 * It inflates its layout and then calls a helper that returns a fixed float, which it discards.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abciefu25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_abciefu25);
    uelsv0();
  }

  /**
   * Takes no input and returns the same float every time.
   */
  public static float uelsv0() {
    return 0.13951743F;
  }
}
