/*
 * Inflates a fixed layout. Before that, onCreate calls qojupvxm0 with one int and ignores its int
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisbedyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qojupvxm0(-293591751);
        setContentView(R.layout.androidx_appcompat_app_activity_pisbedyx9);
    }

    /**
     * Returns one long for all four flag combinations.
     */
    public static long gsh0(boolean flag, boolean otherFlag) {
        return 4660302183604425039L;
    }

    public static long obtekj0(double amount, long value) {
        return 7085109472635051601L;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean pwjmayrn0(String text) {
        return true;
    }

    public static int qojupvxm0(int number) {
        return -647986063;
    }
}
