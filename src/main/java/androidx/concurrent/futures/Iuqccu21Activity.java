/*
 * An Android screen that calls its only static helper with three constant longs, discards the
 * fixed double it returns, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqccu21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dhlpw0(-8664932657321186878L, 74498272093378373L, -3556693064074434320L);

        setContentView(R.layout.androidx_concurrent_futures_activity_iuqccu21);
    }

    /**
     * Returns the same double for any longs.
     */
    public static double dhlpw0(long numPt1, long numPt2, long numPt3) {
        double result = 0.8045469208954874;

        return result;
    }
}
