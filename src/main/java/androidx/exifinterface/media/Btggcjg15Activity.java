/*
 * It calls an int helper with constant arguments before inflating its layout. Each of its three
 * helpers returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btggcjg15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded.
    mujyqa0(-8790035232283665217L, 0.04073453F, 0.7014396F);
    setContentView(R.layout.androidx_exifinterface_media_activity_btggcjg15);
  }

  /**
   * Returns the same double for any inputs.
   */
  public static double isas0(boolean enabled, float weight) {
    return 0.33334020489169913;
  }

  public static int mujyqa0(long offset, float offset1, float x) {
    return 2040400841;
  }

  /**
   * Takes no input and returns a fixed int.
   */
  public static int uqhs0() {
    return 2044035768;
  }
}
