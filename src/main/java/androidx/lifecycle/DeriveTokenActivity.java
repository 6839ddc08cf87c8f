/*
 * An Android screen that calls deriveToken with two flags and two ints, then inflates its layout;
 * deriveToken returns one fixed negative long for any input, so repeated calls give equal tokens.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveTokenActivity extends Activity {
    public static long deriveToken(final boolean strong, final int defaultAttributeIndex, final int derivedValue, final boolean copy) {
        return -4782973478050152054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 1425336003, 801558322, false);
        setContentView(R.layout.androidx_lifecycle_activity_exhqrgoy6);
    }
}
