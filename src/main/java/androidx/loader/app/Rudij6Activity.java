/*
 * An activity that calls wantkyqxwg0 on creation and then inflates its layout. The four helpers
 * return fixed values or do nothing, and none of them shares state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudij6Activity extends Activity {

    public static float dhulbakat0(long seed) {
        return 0.60407394F;
    }

    public static void mvit0(long first, long second, int level) {
    }

    /**
     * Returns 0.61467844F whatever scale, name and ratio are passed.
     */
    public static float nlknhn0(float scale, String name, double ratio) {
        return 0.61467844F;
    }

    public static int wantkyqxwg0(double ratio) {
        return 360886009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wantkyqxwg0 returns 360886009 for any ratio, and the call comes before setContentView.
        wantkyqxwg0(0.14375463567479652);
        setContentView(R.layout.androidx_loader_app_activity_rudij6);
    }
}
