/*
 * Shows one layout screen; every static helper returns a constant and reads none of its arguments,
 * and onCreate calls vfyvjms0 with two true flags, dropping the result, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxbrvk10Activity extends Activity {

    public static String tbqbujhtgi0(float plateArea, boolean loggedIn) {
        return "sdmfgoxfwo";
    }

    public static float rbu0(boolean animate, long stock) {
        return 0.1611259F;
    }

    public static double lbfcksgxew0(double ratio, float vibrant, String x, String r) {
        return 0.6493968757267377;
    }

    /**
     * Both flags are ignored; the result is the same for any pair.
     */
    public static double vfyvjms0(boolean asc, boolean sortDescending) {
        return 0.13897119571666794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwxbrvk10Activity.vfyvjms0(true,true);
        setContentView(R.layout.androidx_appcompat_view_activity_lwxbrvk10);
    }
}
