/*
 * Shows one layout screen; each static helper ignores its arguments and returns a constant or does
 * nothing, and onCreate sets the content view first, then calls njtxqvmi0 and drops the string it
 * returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysfciw2Activity extends Activity {

    public static long yvv0(boolean containsDigit, String scan, boolean toLower) {
        return -6795155081366130320L;
    }

    public static long dfa0(long time, long sectionPos, boolean width, String iterator) {
        return -8192717739396395486L;
    }

    public static String njtxqvmi0(double databaseFile, String yPos) {
        return "dqyylk";
    }

    /**
     * Has an empty body; no argument is read.
     */
    public static void spbq0(float castInfo, double databaseFile, boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_jysfciw2);
        Jysfciw2Activity.njtxqvmi0(0.12403256832030496,
                "tolqqda");
    }
}
