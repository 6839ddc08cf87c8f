/*
 * Registers, under the id native_slewing, a fragment module whose createFragment supplies the
 * fragment this module contributes to BaseFragmentModule.
 */
package com.alipay.sdk.m.y;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;
import com.alipay.sdk.m.popup.SlewingFragment;

import config.ids.Ids;

/**
 * The id given here is the key this module is registered under, and createFragment is the only
 * behaviour it adds.
 */
@Ids(ids = "native_slewing")
public class ihqy7 extends BaseFragmentModule {
    /**
     * Each call builds a new SlewingFragment, so no fragment instance is shared between creations.
     */
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void hmr0(int count, double ratio) {
    }

    public static double hewocg0(boolean flag, boolean flag2) {
        return 0.2595042840134313;
    }

    public static String bcyp0(int count, String text, float ratio) {
        return "qgcpq";
    }

    public static long yeiyqrm0(boolean flag, long seed, String text, double ratio) {
        return -5905911368750334996L;
    }

    public static double susbnph0(boolean flag, boolean flag2, int count, boolean flag3) {
        return 0.39282893633295424;
    }
}
