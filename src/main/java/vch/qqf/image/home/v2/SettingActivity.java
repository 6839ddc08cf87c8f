package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web2.odoefqe7;

/**
 * Hosts the settings screen.
 */
public class SettingActivity extends odoefqe7 {
    @Override
    public Fragment getContentFragment() {
        // Returns a new fragment on every call.
        return new SettingFragment();
    }
}
