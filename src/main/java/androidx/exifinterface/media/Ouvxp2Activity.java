/*
 * On creation it only inflates its layout. Its five static helpers either return fixed values or
 * have empty bodies, and none of them runs in onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouvxp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_ouvxp2);
  }

  /**
   * The body is empty, as is the body of tbeo0.
   */
  public static void iuvoot0() {
    // no-op
  }

  /**
   * Returns a fixed double for any inputs.
   */
  public static double bhihxv0(double x, boolean x1, double height, String z) {
    return 0.7177775657367764;
  }

  public static String glnjff0(double height) {
    return "mdb";
  }

  public static void tbeo0() {
    // no-op
  }

  /**
   * Returns a fixed int for any depth.
   */
  public static int owfsierux0(double depth) {
    return -1326910460;
  }
}
