/*
 * Screen that hosts an AboutUsFragment through BaseFragmentModule's createFragment, tagged with
 * the key native_about_us through @Ids.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.AboutUsFragment;
import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

@Ids(ids = "native_about_us")
public class AboutUsActivity extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int constantId() {
        return 342615300;
    }
}
