/*
 * An Activity that calls fetchRemoteConfig in onCreate and then inflates its layout; each static
 * method returns a constant and reads none of its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskgxuxps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long argument uses underscore digit grouping, and the empty-string result is
        // discarded.
        fetchRemoteConfig(-549303606, -2_410_248_938_397_502_623L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_jskgxuxps0);
    }

    public static long initializeConfig(long timestamp, long configMask) {
        return 1799584423167432835L;
    }

    public static String updateStatus() {
        return "";
    }

    public static String fetchRemoteConfig(int count, long config) {
        return "";
    }

}
