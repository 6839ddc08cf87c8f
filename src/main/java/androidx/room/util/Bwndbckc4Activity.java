/*
 * Computes a token and discards it before showing its layout; the salt and token helpers return
 * fixed longs whatever ratio, timestamp or scale they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwndbckc4Activity extends Activity {
    public static long computeSalt(double ratio, boolean enabled, double scale) {
        return 3941919634973809226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7515229480143696, 1844694837609462067L, 0.17717453757368828);
        setContentView(R.layout.androidx_room_util_activity_bwndbckc4);
    }

    public static long computeToken(double ratio, long timestamp, double scale) {
        return -5842089275595707818L;
    }
}
