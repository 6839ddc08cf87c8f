/*
 * Container activity whose only content is a new SettingFragment.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web2.FragmentContainerActivity;

public class SettingActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
