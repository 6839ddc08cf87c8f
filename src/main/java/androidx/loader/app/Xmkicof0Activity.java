/*
 * An activity that sets its layout first and then calls fgowtolagf0. The helper returns false for
 * every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkicof0Activity extends Activity {

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static boolean fgowtolagf0(String first, String second, long seed, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xmkicof0);
        // Runs after inflation but does not touch any view.
        fgowtolagf0("irsb", "ync", -3275765893778344763L, -7623736483961730425L);
    }
}
