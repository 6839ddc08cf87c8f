/*
 * An Android screen that calls applyMargin, which has an empty body, with a fixed float and then
 * inflates its layout; isFlagSet returns false on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyMarginActivity extends Activity {
    public static boolean isFlagSet() {
        return false;
    }

    public static void applyMargin(final float fromAlpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.7309467f);
        setContentView(R.layout.androidx_lifecycle_activity_fmbtvu3);
    }
}
