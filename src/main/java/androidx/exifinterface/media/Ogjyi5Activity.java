/*
 * It calls an int helper with two fixed longs and ignores the result, then inflates its layout.
 * Each of its three helpers returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogjyi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dthgacyhc0(-4199347934799051064L, 5425337329657994988L);
    setContentView(R.layout.androidx_exifinterface_media_activity_ogjyi5);
  }

  /**
   * Neither argument is read.
   */
  public static int dthgacyhc0(long threshold, long total) {
    return 222225277;
  }

  /**
   * Returns a fixed float.
   */
  public static float ygtowni0(float size, boolean token, int timeout) {
    return 0.49078393F;
  }

  /**
   * Returns a fixed long for any inputs.
   */
  public static long luaftd0(boolean enabled, int threshold) {
    return -6060587084981015967L;
  }
}
