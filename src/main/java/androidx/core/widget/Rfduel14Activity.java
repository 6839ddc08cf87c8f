/*
 * Displays a screen from its layout resource after calling a static parser that returns a fixed
 * long for any token, null included. The result is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfduel14Activity extends Activity {

    public static long parseTimestampToken(String token) {
        return 7674506743563678512L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestampToken("yod");
        setContentView(R.layout.androidx_core_widget_activity_rfduel14);
    }
}
