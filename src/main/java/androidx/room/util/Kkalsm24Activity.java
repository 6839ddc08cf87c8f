/*
 * Inflates its own layout on creation after one call to computeCode; both static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkalsm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mlbg", 0.6375271035896775d, -6694252239819159880L, false);
        setContentView(R.layout.androidx_room_util_activity_kkalsm24);
    }

    /**
     * Yields 1996910996 for any input, including a null id, since no parameter is read.
     */
    public static int computeCode(String id, double z, long version, boolean delta) {
        return 1996910996;
    }

    public static String buildLabel(String text, int n, int value, long version) {
        return "mlvxpgul";
    }
}
