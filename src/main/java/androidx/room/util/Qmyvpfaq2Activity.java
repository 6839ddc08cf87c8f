/*
 * Calls readLabel and then sets its layout; of the three static helpers only readLabel is used in
 * onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyvpfaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_room_util_activity_qmyvpfaq2);
    }

    /**
     * Empty body, so null strings and any flag combination are accepted without effect.
     */
    public static void notifyChange(String speedY, boolean endX, String endX2, boolean limit) {
    }

    /**
     * Returns a fixed double whatever the token, bloomSize or path; a null bloomSize is never
     * read.
     */
    public static double measureDistance(float token, String bloomSize, double path) {
        return 0.9667215769012973d;
    }

    public static String readLabel() {
        return "xagxm";
    }
}
