/*
 * Shows one screen from its layout, then calls jqkyua0 and discards the constant long it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuhyaek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_smuhyaek19);
        // jqkyua0 ignores both the flag and the tag it is given.
        jqkyua0(true, "leyls");
    }

    public static long jqkyua0(boolean valid, String tag) { return -7319144685759658207L; }
}
