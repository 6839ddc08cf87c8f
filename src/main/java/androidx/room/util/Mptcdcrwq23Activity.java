/*
 * Before its layout is set, onCreate passes a path string to lookupId, which yields one fixed long
 * for any path.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptcdcrwq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ose");
        setContentView(R.layout.androidx_room_util_activity_mptcdcrwq23);
    }

    public static long lookupId(String filePath) {
        return -2517516224532932835L;
    }

    /**
     * Returns the same float whatever the four arguments; a zero scale causes no division here.
     */
    public static float estimateSpeed(long d, int scale, double noise, long size) {
        return 0.7874196f;
    }
}
