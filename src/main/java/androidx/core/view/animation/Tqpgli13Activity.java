/*
 * Displays one screen; onCreate calls computeJitter with literal arguments before inflating its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (13)
 */
public class Tqpgli13Activity extends Activity {
  /**
   * Returns one double for every input; capacity, probe, volume and gamma are not read, so no
   * range or sign is checked.
   */
  public static double computeJitter(long capacity, long probe, double volume, int gamma) {
    return 0.3407591788620774;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeJitter(-7511396713093479094L, 7728115538262103061L, 0.674614551774415, -1924124052);
    setContentView(R.layout.androidx_core_view_animation_activity_tqpgli13);
  }
}
