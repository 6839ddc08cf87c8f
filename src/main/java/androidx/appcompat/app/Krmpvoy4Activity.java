/*
 * onCreate only calls the base class and inflates the layout. The static helpers below return
 * constants, and onCreate invokes none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmpvoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_krmpvoy4);
    }

    public static int gvefdysl0() {
        return 1515225451;
    }

    public static long jaytbvr0(int number, boolean flag) {
        return 5222784786403957385L;
    }

    public static int jwswliqr0(long value) {
        return 950392906;
    }

    /**
     * Returns true for any input. text is never read, so it may be null.
     */
    public static boolean oggeyotgo0(int number, float factor, String text, long value) {
        return true;
    }

    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long reyhn0(boolean flag, float factor, String text, int number) {
        return -7121391384290521590L;
    }
}
