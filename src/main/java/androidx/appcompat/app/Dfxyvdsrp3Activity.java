/*
 * Displays one layout. onCreate first calls the base class, then calls afiku0 and ignores its
 * result, and finally sets the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxyvdsrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afiku0(3139624594013903358L);
        setContentView(R.layout.androidx_appcompat_app_activity_dfxyvdsrp3);
    }

    public static boolean afiku0(long value) {
        return true;
    }

    public static boolean chejiiic0() {
        return false;
    }

    /**
     * Returns one long constant and ignores amount, even when it is NaN.
     */
    public static long qxgiq0(double amount) {
        return -6704180051675139859L;
    }
}
