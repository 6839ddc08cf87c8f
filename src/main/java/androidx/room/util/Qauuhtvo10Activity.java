/*
 * Sets its layout first and then calls makeToken, which reads neither argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauuhtvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qauuhtvo10);
        makeToken(1476835383, 5253728688393721003L);
    }

    /**
     * Returns one fixed string, so two calls with different blend or level values give equal
     * results.
     */
    public static String makeToken(int blend, long level) {
        return "uwfu";
    }
}
