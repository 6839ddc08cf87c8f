/*
 * An Android screen that calls pickIndex with fixed numbers and a short description, then inflates
 * its layout; pickIndex returns one negative int for any input, a null description included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    public static int pickIndex(final int baseWidth, final String description, final long acceptableAspectRatio, final long set) {
        return -454388183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2051702485, "mma", -5959462715913966979L, -2210743823529395928L);
        setContentView(R.layout.androidx_lifecycle_activity_kdwys11);
    }
}
