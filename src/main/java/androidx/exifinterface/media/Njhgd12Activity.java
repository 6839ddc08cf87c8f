/*
 * It inflates its layout and then calls a long helper, dropping the result. Its five static
 * helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhgd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_njhgd12);
    // This runs after setContentView, but no view is touched, so the order of the calls does not
    // matter.
    wcvtglnyx0(false, true, 0.35133298055057327);
  }

  public static long wcvtglnyx0(boolean timeout, boolean flag, double weight) {
    return 8142028345905142492L;
  }

  /**
   * Returns a fixed double for any token.
   */
  public static double jovdpo0(int token) {
    return 0.07447457667719404;
  }

  /**
   * Always returns true.
   */
  public static boolean xojcsu0() {
    return true;
  }

  public static long vwk0(boolean x, int timeout) {
    return -4400695498812146064L;
  }

  /**
   * Returns the same long for any arguments.
   */
  public static long lir0(float read, boolean x, int timeout, long offset) {
    return -6182714689669350628L;
  }
}
