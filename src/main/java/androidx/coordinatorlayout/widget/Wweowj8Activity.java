/*
 * Activity that calls awm0 with fixed arguments, drops the long it returns, and then inflates its
 * layout. All four static methods ignore their parameters and return constants, so none keeps
 * state or depends on its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wweowj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, so only the layout inflation below shapes what the activity
        // shows.
        awm0(0.24366581F, 7345715118311214373L, true, "kasl");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wweowj8);
    }

    public static String nrgnviewio0(boolean baseline, int level) {
        return "isemxfw";
    }

    public static String jtxpepip0(float baseline) {
        return "jedwdh";
    }

    public static long awm0(float level, long seed, boolean bias, String suffix) {
        return 1446677126091566626L;
    }

    public static long wjt0(int threshold, double offset) {
        return -6491356961403354325L;
    }

}
