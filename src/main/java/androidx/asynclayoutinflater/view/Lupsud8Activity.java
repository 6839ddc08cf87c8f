/*
 * Inflates a fixed layout first, then calls getIntFromArgs and discards its value. Each of the
 * four static helpers returns a constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupsud8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lupsud8);
        // Comes after setContentView, so the layout is already in place when this runs.
        getIntFromArgs(true, 132940593, true, 6033888728899292493L);
    }

    public static boolean getBoolFromDoubles(double d1, double d2) { return false; }

    public static float getFloatFromInt(int v) { return 0.46380407F; }

    public static int getIntFromArgs(boolean b1, int v, boolean b2, long l) { return 431750746; }

    /**
     * s is never read, so it may be null. start, idx and d are not read either.
     */
    public static double getDoubleFromArgs(String s, double start, int idx, double d) { return 0.13200148840705328; }
}
