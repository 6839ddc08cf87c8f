/*
 * Activity whose onCreate calls fwubmj0 with fixed arguments, drops the result, and then inflates
 * its layout; each static method returns a constant and ignores its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqfstnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text, even null, gives the same result, since fwubmj0 never reads it.
        fwubmj0("jeeyqbudwt", 593647491);
        setContentView(R.layout.androidx_viewpager_widget_activity_aqfstnt0);
    }

    public static long chlvnwdbh0() {
        return 9142300673696012756L;
    }

    public static int fwubmj0(String text, int count) {
        return -1272119482;
    }

    public static long kvymi0(boolean enabled, long stamp, double amount, boolean otherEnabled) {
        return 3287719525628041300L;
    }
}
