/*
 * Shows one layout screen; each of the four static helpers returns a constant and reads none of
 * its arguments, and onCreate calls gagsvohbh0, drops its string result, then sets the content
 * view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronobo7Activity extends Activity {

    public static int vwynmonw0(long callback, int name, long cName, double methodName) {
        return -351451996;
    }

    public static int vohwymji0(double snapWidth, String data, double tokenString, String start) {
        return 1164361369;
    }

    public static String defghcrvpi0() {
        return "jpvrqrl";
    }

    /**
     * Returns the same string for any flag, time, order or code.
     */
    public static String gagsvohbh0(boolean heading, long time, int order, String country_code) {
        return "dofwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ronobo7Activity.gagsvohbh0(false,4381391085121805276L,
                1455199081,"koyfgfbxgd");
        setContentView(R.layout.androidx_appcompat_view_activity_ronobo7);
    }
}
