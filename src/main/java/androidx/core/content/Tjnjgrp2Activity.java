/*
 * An activity that calls one of its helpers before inflating its layout; all five helpers return a
 * fixed int, long or string and ignore their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjnjgrp2Activity extends Activity {
    public static int ckt0() {
        return -910285723;
    }

    public static long mjcf0(long base, float scale, String tag) {
        return 7469408872625745697L;
    }

    public static long nmoucoud0(float x, double y, long z) {
        return -1789768176387139026L;
    }

    public static String ovqyvopuq0(float scale, boolean flag, long base, int count) {
        return "cwyrqm";
    }

    public static long tyqsvqa0(boolean flag, double ratio, String tag, double limit) {
        return -456745397223497182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjcf0 returns the same long for any base, scale and tag, and onCreate does not keep it,
        // so the layout set next is unaffected.
        Tjnjgrp2Activity.mjcf0(5910225389423473402L, 0.0070903897F, "iktijgvwcc");
        setContentView(R.layout.androidx_core_content_activity_tjnjgrp2);
    }
}
