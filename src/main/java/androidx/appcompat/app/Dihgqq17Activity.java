/*
 * Shows a layout after calling gtujtctmok0, which has an empty body, so onCreate's only visible
 * effects are the base setup and the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihgqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtujtctmok0(1792396322, true, 0.7161170225911448, 0.057038426F);
        setContentView(R.layout.androidx_appcompat_app_activity_dihgqq17);
    }

    public static void gtujtctmok0(int number, boolean flag, double amount, float factor) {}

    /**
     * Returns a fixed double. text may be null since it is never read.
     */
    public static double ptom0(int number, String text, double amount, long value) {
        return 0.8750275939820427;
    }
}
