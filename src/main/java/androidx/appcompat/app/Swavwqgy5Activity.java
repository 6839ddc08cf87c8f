/*
 * Shows one screen from its layout resource after a single static call whose fixed string result
 * is thrown away.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swavwqgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oijkxiy0(-5092905146080705909L, true, 1070361047, 0.034319103f);
        setContentView(R.layout.androidx_appcompat_app_activity_swavwqgy5);
    }

    /**
     * Returns the same string for any id, flag, count or ratio.
     */
    public static String oijkxiy0(long id, boolean compact, int count, float ratio) { return "gclsfr"; }
}
