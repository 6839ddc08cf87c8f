/*
 * Presents one screen: onCreate runs base setup, calls a static helper and inflates its layout.
 * The helper it calls has an empty body; the other three return fixed float, double and String
 * values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcegbl19Activity extends Activity {
    public static float vqmgawi0(String label, boolean flag, int count, int index) {
        return 0.61226207F;
    }

    public static double dnvu0(float ratio, String label, int index, double weight) {
        return 0.5775232751158618;
    }

    public static void xxtthyqkx0(long time, int index) {
    }

    public static String pprwhhm0(String label, String suffix) {
        return "vbppr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Does nothing with the time and index passed.
        xxtthyqkx0(-1968742345363404536L, 251316357);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rcegbl19);
    }
}
