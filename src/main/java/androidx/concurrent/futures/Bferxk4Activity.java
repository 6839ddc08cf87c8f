/*
 * An Android screen that only inflates its layout when created; its one static helper returns a
 * fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bferxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_bferxk4);
    }

    /**
     * Returns the same constant for any string, null included, because the argument is never read.
     */
    public static int auw0(String stringPt1) {
        int result = -509841633;

        return result;
    }
}
