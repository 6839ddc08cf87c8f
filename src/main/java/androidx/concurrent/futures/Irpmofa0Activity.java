/*
 * An Android screen that calls a static method returning a fixed int, drops it, then inflates its
 * layout; one other static method returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpmofa0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        vhuan0();

        setContentView(R.layout.androidx_concurrent_futures_activity_irpmofa0);
    }

    public static int vhuan0() {
        int result = -323174249;

        return result;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String qtevvhkgcb0(long numPt1, long numPt2, long numPt3, float n1Pt4) {
        String result = "kdxdnvvouv";

        return result;
    }
}
