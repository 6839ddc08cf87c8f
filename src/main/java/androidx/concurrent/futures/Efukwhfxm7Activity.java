/*
 * An Android screen that inflates its layout and then calls one static method whose constant
 * double result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efukwhfxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_efukwhfxm7);

        xyktpbiiaj0(true);
    }

    /**
     * The flag has no influence on the result.
     */
    public static double xyktpbiiaj0(boolean booleanPt1) {
        double result = 0.9389559122673206;

        return result;
    }
}
