/*
 * Android screen that calls an empty helper with two floats and then inflates its layout; the
 * other helper returns a fixed int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytncw13Activity extends Activity {
    public static int codeIntFromLong(long stamp) {
        return -1865589937;
    }

    public static void applyFloatPair(float first, float first1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes nothing.
        applyFloatPair(0.5793723f, 0.54319555f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ytncw13);
    }
}
