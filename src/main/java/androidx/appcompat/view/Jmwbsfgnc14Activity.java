/*
 * Shows one layout screen; the static helpers either return constants or, like sdrldqnx0, do
 * nothing, and onCreate calls sdrldqnx0 with a string before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwbsfgnc14Activity extends Activity {

    public static float rvwa0(long color) {
        return 0.9135112F;
    }

    /**
     * The message argument is never used or stored.
     */
    public static void sdrldqnx0(String message) {
    }

    public static double mydjwwwyah0(long parser) {
        return 0.869241089495015;
    }

    public static double gxtbgbrmlx0(String date, boolean firstWeight, float amount) {
        return 0.4362927753042004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmwbsfgnc14Activity.sdrldqnx0("rnjhhvmy");
        setContentView(R.layout.androidx_appcompat_view_activity_jmwbsfgnc14);
    }
}
