/*
 * Displays one screen; onCreate calls buildSuffix, which returns a fixed string, and then inflates
 * its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (4)
 */
public class Pksroi4Activity extends Activity {
  /**
   * header is not dereferenced, so null is accepted; shift and window may be any int.
   */
  public static String buildSuffix(int shift, int window, String header) {
    return "agqbxm";
  }

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildSuffix(-54861854, 519639567, "kwjjaoyx");
    setContentView(R.layout.androidx_core_view_animation_activity_pksroi4);
  }
}
