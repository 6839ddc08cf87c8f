/*
 * Shows one layout screen; the four static helpers return fixed values and ignore their arguments,
 * and onCreate calls tjtxxkxk0, drops the false it returns, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfwotg23Activity extends Activity {

    /**
     * Returns the same string for any scale, flag, key or long, null included.
     */
    public static String iyma0(double scale, boolean broken, String toSortKey, long bestForm) {
        return "biuuoaxw";
    }

    public static long omqvm0() {
        return -2244759589816903844L;
    }

    public static boolean tjtxxkxk0(double descriptionText, long vertex, boolean fg, double colLong) {
        return false;
    }

    public static String btsbiu0(double lat, String latVar, int ees) {
        return "aysgnxbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nkfwotg23Activity.tjtxxkxk0(0.8390811618193266,-6876996638709575210L,
                true,0.10032666938447732);
        setContentView(R.layout.androidx_appcompat_view_activity_nkfwotg23);
    }
}
