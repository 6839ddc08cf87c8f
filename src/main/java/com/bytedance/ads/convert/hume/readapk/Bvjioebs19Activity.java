/*
 * Sets a fixed layout in onCreate, then calls computeRunStamp and discards its result. Both static
 * methods return constants and touch no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjioebs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bvjioebs19);

        computeRunStamp(2923599420337346396L,"fvhw",1957330529);
    }

    public static long computeRunStamp(long seed, String tag, int index){
        return 7374267857208944691L;
    }
    /**
     * Ignores slot and returns a constant.
     */
    public static int readSwitchIndex(int slot){
        return 1582534718;
    }

}
