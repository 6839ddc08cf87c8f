/*
 * It calls an int helper with true, discards the result, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkiht7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uypiv0(true);
    setContentView(R.layout.androidx_exifinterface_media_activity_okkiht7);
  }

  /**
   * Returns the same int whether y is true or false.
   */
  public static int uypiv0(boolean y) {
    return -360005595;
  }
}
