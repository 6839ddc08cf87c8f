/*
 * An activity that calls pybwintv0 on creation and then inflates its layout. The four helpers
 * either return fixed values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halthq5Activity extends Activity {

    public static void doelswqk0(int retries) {
    }

    public static float pybwintv0(boolean first, boolean second) {
        return 0.39247173F;
    }

    public static void twncoluu0() {
    }

    /**
     * Returns true for any two strings, including null, because neither argument is read.
     */
    public static boolean wralu0(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pybwintv0 gives 0.39247173F for every flag pair, so passing false and false makes no
        // difference.
        pybwintv0(false, false);
        setContentView(R.layout.androidx_loader_app_activity_halthq5);
    }
}
