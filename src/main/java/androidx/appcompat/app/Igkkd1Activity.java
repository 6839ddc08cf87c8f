/*
 * onCreate does only the base setup and sets its layout. The three static helpers each return a
 * fixed value, and onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igkkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_igkkd1);
    }

    public static int ffqahfffd0() {
        return -1595701765;
    }

    public static String igv0() {
        return "pshjntknu";
    }

    /**
     * Returns one long constant.
     */
    public static long wvbew0(int number, long value, double amount) {
        return -2668176475504441031L;
    }
}
