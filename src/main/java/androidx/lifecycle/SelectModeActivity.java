/*
 * An Android screen that calls selectMode with false before inflating its layout; selectMode
 * returns the same int for either flag value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectModeActivity extends Activity {
    public static int selectMode(final boolean needIncreaseCounter) {
        return 1778318230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.androidx_lifecycle_activity_xgrpcso7);
    }
}
