/*
 * An activity whose onCreate calls syc0 with fixed arguments and then sets its layout. The helpers
 * return constants or have empty bodies, so no state is shared between them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bryskib0Activity extends Activity {

    public static String ish0(int count) {
        return "xplhcbghw";
    }

    public static void jrpqstyj0(boolean enabled, long seed, double ratio) {
    }

    public static long opelnmdmph0() {
        return 8904234629134965592L;
    }

    public static void syc0(float scale, int radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syc0 has an empty body, so passing 0.12340021F and 1809375280 changes nothing before the
        // layout is inflated.
        syc0(0.12340021F, 1809375280);
        setContentView(R.layout.androidx_loader_app_activity_bryskib0);
    }
}
