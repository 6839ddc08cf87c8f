/*
 * Shows one layout screen; the static helpers return fixed values regardless of arguments, and
 * onCreate sets the content view first, then calls cpttxhtaag0 and discards the float it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylqwn13Activity extends Activity {

    public static float cpttxhtaag0() {
        return 0.9103416F;
    }

    public static long hij0(long value, double val) {
        return -1531346000490491849L;
    }

    public static int asjjcjqevg0(long key, boolean res_map) {
        return -27969312;
    }

    /**
     * Returns the same int for any string, including null.
     */
    public static int jqmlubky0(String in) {
        return -344584392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_lylqwn13);
        Lylqwn13Activity.cpttxhtaag0();
    }
}
