/*
 * Displays one screen after calling computeCode, which returns the same integer for any salt,
 * including null.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for androidx.core.view.animation (21)
 */
public class Aesplxyv21Activity extends Activity {
  public static int computeCode(String salt) {
    return 166956457;
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Android requires subclasses to call the base onCreate; skipping it raises an exception.
    super.onCreate(icicle);
    computeCode("fynlwmfcql");
    setContentView(R.layout.androidx_core_view_animation_activity_aesplxyv21);
  }
}
