/*
 * It calls a boolean helper, ignores the false it returns, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppyqhemx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nwwy0();
    setContentView(R.layout.androidx_exifinterface_media_activity_ppyqhemx8);
  }

  /**
   * The arguments are not read, so every call returns the same int.
   */
  public static int ekyyttyf0(int timeout, int token, boolean enabled) {
    return -1638736975;
  }

  public static boolean nwwy0() {
    return false;
  }
}
