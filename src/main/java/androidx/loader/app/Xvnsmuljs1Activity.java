/*
 * An activity that calls hwiiilnbgt0 on creation and then inflates its layout. The four helpers
 * either return fixed numbers or have empty bodies, and there is no order among them that matters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvnsmuljs1Activity extends Activity {

    public static void hwiiilnbgt0(int level, double ratio, float scale) {
    }

    /**
     * Returns -714600538 whatever flag, ratio, count and offset are passed.
     */
    public static int nvdumfdc0(boolean enabled, double ratio, int count, double offset) {
        return -714600538;
    }

    public static int qixviqgtn0(double ratio) {
        return 235511862;
    }

    /**
     * Returns 0.23225003F for any scale and seed.
     */
    public static float saf0(float scale, long seed) {
        return 0.23225003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect before setContentView.
        hwiiilnbgt0(495338435, 0.028764577863673813, 0.30670935F);
        setContentView(R.layout.androidx_loader_app_activity_xvnsmuljs1);
    }
}
