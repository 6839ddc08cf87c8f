/*
 * On creation it only inflates its layout. Its static helpers either return constants or do
 * nothing, and onCreate calls none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suoahu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_suoahu0);
  }

  /**
   * Neither argument is read, so every call returns the same long.
   */
  public static long shmudqo0(double ratio, int offset) {
    return 8576056676074665033L;
  }

  public static double ump0(boolean enabled) {
    return 0.8163645157663288;
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void yib0(float ratio) {
    // no-op
  }
}
