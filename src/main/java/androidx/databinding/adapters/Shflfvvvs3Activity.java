/*
 * When the screen is created, it calls one static helper and then inflates its layout. Each of its
 * three static methods returns a fixed value and keeps no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shflfvvvs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is the only helper run during creation, and the string it returns is dropped.
    ajbncbkxx0(0.23279202F, "lchx", 722430102);
    setContentView(R.layout.androidx_databinding_adapters_activity_shflfvvvs3);
  }

  /**
   * Returns the same int whatever the token, scale and timeout.
   */
  public static int tpdlh0(long token, float scale, long timeout) {
    return 1273104298;
  }

  public static String ajbncbkxx0(float scale, String label, int count) {
    return "gtgmyta";
  }

  /**
   * Returns false for any scale.
   */
  public static boolean xrssged0(float scale) {
    return false;
  }
}
