/*
 * It calls a float-returning helper with fixed arguments and ignores the result, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqyfr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vfo0(0.9670864302116602, "ukv");
    setContentView(R.layout.androidx_exifinterface_media_activity_bqyfr16);
  }

  /**
   * All four arguments are ignored, and every call returns the same int.
   */
  public static int gxxmb0(String name, boolean enabled, double ratio,
      long offset) {
    return 925458471;
  }

  /**
   * Neither argument is read, so the returned float never changes.
   */
  public static float vfo0(double type, String height) {
    return 0.32755065F;
  }
}
