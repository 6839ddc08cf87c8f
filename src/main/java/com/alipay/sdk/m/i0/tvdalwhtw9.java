/*
 * Activity whose content is a FontScaleFragment, supplied through the container's content hook;
 * both static helpers return constants and ignore their arguments.
 */
package com.alipay.sdk.m.i0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.m.web2.FragmentContainerActivity;

public class tvdalwhtw9 extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // A new fragment instance is built on each call.
        return new FontScaleFragment();
    }

    public static long computeSeed(long index, float factor, long offset, boolean toggle) {
        return -7085132316501290285L;
    }

    public static int getPrimeModulus(long seed) {
        return 15485437;
    }
}
