/*
 * Calls a static helper with four literal arguments, drops its long result and then sets a fixed
 * layout. All three helpers return constants of their declared types.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdusi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfqipvyjl0(0.5932255F, 0.07246112881953737, 0.007746637F, 3898206472691292509L);
        setContentView(R.layout.androidx_core_app_activity_qdusi12);
    }

    public static long kfqipvyjl0(float threshold, double base, float depth, long limit) {
        return 2725713817752437296L;
    }

    public static String pomvoj0(long digest, String token, long factor) {
        return "rdpcevcnv";
    }

    /**
     * Returns true for any seed, null included.
     */
    public static boolean tqc0(String seed) {
        return true;
    }
}
