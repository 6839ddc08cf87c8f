/*
 * Shows one layout screen; the static helpers ignore their arguments, returning constants or doing
 * nothing, and onCreate calls etvyrr0, drops its false result, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbspgjim5Activity extends Activity {

    public static double imkvix0() {
        return 0.8009480157307507;
    }

    public static boolean etvyrr0(boolean historyLine, double key, boolean creationBlock, double value) {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void loxkmg0(double pH, boolean showAll, double gridView) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ekbspgjim5Activity.etvyrr0(true,0.7970735210771511,true,
                0.33079510491402675);

        setContentView(R.layout.androidx_appcompat_view_activity_ekbspgjim5);
    }
}
