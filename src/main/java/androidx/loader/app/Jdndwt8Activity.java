/*
 * An activity that calls mcpgibbg0 on creation and then inflates its own layout. Neither helper
 * holds any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdndwt8Activity extends Activity {

    public static void cnc0() {
    }

    /**
     * Returns a fixed string; it reads none of enabled, seed or tail.
     */
    public static String mcpgibbg0(boolean enabled, long seed, boolean tail) {
        return "evx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it sees no views yet.
        mcpgibbg0(false, 5293563148711049921L, false);
        setContentView(R.layout.androidx_loader_app_activity_jdndwt8);
    }
}
