/*
 * Activity that inflates its layout and then calls prepareLayout. prepareLayout and flushLogs have
 * empty bodies, and the other two helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutActivity extends Activity {
    public static void flushLogs() {

    }
    public static int pickPriority(boolean enabled) {
        return -1870687783;
    }

    public static float measureRatio(int phase, String v, long max, String alias) {
        return 0.79154325F;
    }

    public static void prepareLayout() {

    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_uspcvgrx9);
// This is called after setContentView, but prepareLayout does nothing, so the inflated views are
// left as they are.
prepareLayout();
    }
    }
