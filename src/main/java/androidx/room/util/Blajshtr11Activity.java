/*
 * Shows a layout and then computes a nonce it discards; the nonce helper returns one fixed long
 * for every code, ratio and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blajshtr11Activity extends Activity {
    public static long computeNonce(int code, double ratio, boolean enabled) { return -6671660216102377140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_blajshtr11);
        computeNonce(-181722394, 0.6124973576754322, false);
    }
}
