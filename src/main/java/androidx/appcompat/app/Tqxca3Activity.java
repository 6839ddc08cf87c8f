/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls lwfllqve0, which,
 * like the other helpers, returns a constant without reading its inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the name, alias and id passed here have no effect.
        lwfllqve0("lqrb", false, "pteyfsbiu", 694326273035372149L);
        setContentView(R.layout.androidx_appcompat_app_activity_tqxca3);
    }

    public static double hhowflxjof0(boolean primary, boolean secondary) { return 0.6903563158110773; }
    public static String lajewcq0(float top, String title, float bottom, String footer) { return "ijsi"; }
    public static String lwfllqve0(String name, boolean flag, String alias, long id) { return "paur"; }
    /**
     * Returns the same string for any start, count or range bounds.
     */
    public static String mdpsrujj0(long start, int count, long from, long to) { return "ilmb"; }
}
