/*
 * Module tagged QFQ_MINE that chooses which user-center fragment the tab creates. If the module
 * config's ext map holds Boolean true under "useNewUserCenter", it returns a UserAccountFragment;
 * otherwise it returns a UserCenterFragment built with two gap arguments. A missing map, a missing
 * key, false or a value of another type all lead to the older fragment.
 */
package com.alipay.sdk.qfq;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UserAccountFragment;
import com.alipay.sdk.m.a.UserCenterFragment;
import com.alipay.sdk.m.activity.BaseFragmentModule;

import java.util.Map;

import config.ids.Ids;

@Ids(ids = "QFQ_MINE")
public class UserCenterTab extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> exts = config.getExt();
        getTabRatio();
        if (exts != null) {
            try {
                // A non-Boolean value such as the string "true" throws ClassCastException, which
                // the catch swallows, so it falls back to the older fragment.
                Boolean useNew = (Boolean) exts.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    getTabRatio();
                    return getNewUserCenter();
                }
            } catch (final Exception ignored) {
            }
        }
        getTabRatio();
        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment getOldUserCenter() {
        final Bundle bundle = new Bundle();
        getTabRatio();
        // Both gap arguments are set to the same value, 65, in the bundle passed to
        // newInstanceWithArgs.
        bundle.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static float getTabRatio() {
        return 0.8182709F;
    }
}
