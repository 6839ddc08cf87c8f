/*
 * Shows one layout after calling mfu0, whose float result onCreate discards. The helpers each
 * return a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oigyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfu0(-4324237226363308479L, true, 0.6652999184831846, 8766689442534967113L);
        setContentView(R.layout.androidx_appcompat_app_activity_oigyq0);
    }

    /**
     * text is not read, so null gives the same result.
     */
    public static int giv0(String text) {
        return -567506890;
    }

    public static float mfu0(long value, boolean flag, double amount, long otherValue) {
        return 0.35307556F;
    }

    /**
     * Always returns false.
     */
    public static boolean yqdnbvycr0() {
        return false;
    }
}
