/*
 * On creation runs checkBounds and then sets its layout; the helpers either return fixed values or
 * do nothing, and none share state, so any one can be called alone.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiliod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3300556395130966d, -1063377385);
        setContentView(R.layout.androidx_room_util_activity_oiliod12);
    }

    /**
     * Gives one constant long regardless of index, mask, path or channel; a null channel is not
     * read.
     */
    public static long hashKey(int index, long mask, float path, String channel) {
        return -5185283614235672049L;
    }

    public static String formatTag(float salt, int base, float priority) {
        return "wgbkci";
    }

    public static void clearQueue(int startY) {
    }

    /**
     * Answers false for every rate and shift, so with the arguments in onCreate the check yields
     * false.
     */
    public static boolean checkBounds(double rate, int shift) {
        return false;
    }

    public static void flushBuffer() {
    }
}
