/*
 * Creates the screen after calling checkAccess with fixed arguments; checkAccess grants every
 * request and calcDelay returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlsx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1071656604, 0.14182252663624906d, -4000975240042652181L, "cjd");
        setContentView(R.layout.androidx_room_util_activity_qtlsx22);
    }

    /**
     * Returns true for any index, start, noise or storageLevel, including null.
     */
    public static boolean checkAccess(int index, double start, long noise, String storageLevel) {
        return true;
    }

    /**
     * Both arguments are left unread, so the delay is the same negative long for every input.
     */
    public static long calcDelay(double seed, boolean lineSize) {
        return -3995923985521903861L;
    }
}
