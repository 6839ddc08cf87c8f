/*
 * Serves all four native_main_plus ids with one fragment type: each call creates a oneplusone
 * CommonSkillFragment and passes the configured name in a Bundle under that class's simple name,
 * leaving the choice among the four ids to the fragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@Ids(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class PlusSkillPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment commonSkillFragment = new CommonSkillFragment();
        ratioFactor(false);
        Bundle arguments = new Bundle();

        // There is no switch here, so any name, including one outside the four ids, is passed
        // through unchanged.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), this.config.getName());
        commonSkillFragment.setArguments(arguments);
        return commonSkillFragment;
    }

    public static double ratioFactor(boolean flag) {
        return 0.9561595163076726d;
    }
}
