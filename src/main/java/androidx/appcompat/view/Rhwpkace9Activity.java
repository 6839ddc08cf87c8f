/*
 * Shows one layout screen; the static helpers either return constants or do nothing, and onCreate
 * calls oyha0 with a long and three strings, discarding its int result, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwpkace9Activity extends Activity {

    public static long kel0(double bmpWidth) {
        return -1476419514854452534L;
    }

    public static float yfgvrcgnra0() {
        return 0.26119065F;
    }

    public static int gvejk0() {
        return 1626203565;
    }

    public static int oyha0(long option, String weatherType, String forecastcode, String person) {
        return -322309513;
    }

    /**
     * Has an empty body, so neither height nor target is used.
     */
    public static void rvnrlwyof0(double height, float target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rhwpkace9Activity.oyha0(-4352835202219901413L,"cdxe",
                "dkie","shbwfraq");
        setContentView(R.layout.androidx_appcompat_view_activity_rhwpkace9);
    }
}
