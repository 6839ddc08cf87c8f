package com.alipay.sdk.m.i;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.HabitFragment;
import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

/**
 * Tagged with the id native_habit. Each createFragment call returns a new HabitFragment.
 */
@Ids(ids = "native_habit")
public class puitdgrbfy3 extends BaseFragmentModule {


    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String constantName(float f, double d) {
        return "rbjkc";
    }

    public static float constantRatio() {
        return 0.5186046F;
    }
}
