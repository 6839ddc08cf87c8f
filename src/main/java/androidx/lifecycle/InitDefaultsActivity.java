/*
 * An Android screen that calls initDefaults, which has an empty body, before inflating its layout;
 * defaultRatio takes no arguments and returns a single fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitDefaultsActivity extends Activity {
    public static void initDefaults() {
    }

    public static double defaultRatio() {
        return 0.577642851555679d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_lifecycle_activity_fgfvpk14);
    }
}
