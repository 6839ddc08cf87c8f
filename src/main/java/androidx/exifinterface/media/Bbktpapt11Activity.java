/*
 * It passes a long to a helper, discards the float that comes back, then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbktpapt11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tmmruy0(-695350930061042228L);
    setContentView(R.layout.androidx_exifinterface_media_activity_bbktpapt11);
  }

  /**
   * Returns the same float whatever index is passed.
   */
  public static float tmmruy0(long index) {
    return 0.9885178F;
  }
}
