/*
 * On creation it only inflates its layout. Its one static helper returns a constant and is not
 * called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbggvptgm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_bbggvptgm7);
  }

  /**
   * The index is ignored, so the result is always the same long.
   */
  public static long knuhekw0(int index) {
    return 5743815776388770763L;
  }
}
