/*
 * Activity that calls a helper with an empty body and then sets its content view to one layout;
 * the header helper returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjitooify19Activity extends Activity {
    /**
     * Empty body, so both strings passed to it go unused.
     */
    public static void applyPair(String first, String second) {
    }

    public static String getHeader() {
        return "oulfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("haxuopbj", "fkd");
        setContentView(R.layout.androidx_core_content_res_activity_vjitooify19);
    }
}
