/*
 * It calls an int helper, ignores the result, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvpi26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uycfwhkvm0(1391610076, "yhbbum");
    setContentView(R.layout.androidx_exifinterface_media_activity_kwvpi26);
  }

  /**
   * Returns the same int for any total or offset.
   */
  public static int uycfwhkvm0(int total, String offset) {
    return -290507649;
  }

  /**
   * None of the arguments is read, so the string is always the same.
   */
  public static String sne0(float read, float timeout, long z) {
    return "mhmbdys";
  }
}
