/*
 * An Activity that calls applyConfig before inflating its layout and discards the result; both
 * static methods return constants without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxymnrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any boolean gives the same fixed long.
        applyConfig(false);


        setContentView(R.layout.androidx_core_database_sqlite_activity_xxymnrc4);
    }

    public static double calculateGrowth(String playerId, double weight) {
        return 5.02668934508694E-1;
    }

    public static long applyConfig(boolean isEnabled) {
        return 4919832443805451031L;
    }

}
