/*
 * Serves the four native_three ids with the threeplusone package's CommonSkillFragment, a
 * different class from the one PlusSkillPage uses even though the simple name is the same. Each
 * call passes the configured name in a Bundle. The static helpers return constants.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@Ids(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOnePage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment commonSkillFragment = new CommonSkillFragment();
        scoreCode(0.29665675557820304d, 0.4500053f, 0.9185508309334434d);
        Bundle arguments = new Bundle();

        // getSimpleName yields CommonSkillFragment, which is the same key string PlusSkillPage
        // gets from its own class.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), this.config.getName());
        commonSkillFragment.setArguments(arguments);
        return commonSkillFragment;
    }

    public static double weightRatio(boolean flag) {
        return 0.20206470634811313d;
    }

    public static String mixLabel(double value, String label) {
        return "";
    }

    public static float gainLevel() {
        return 0.10223544f;
    }

    public static String nameTag() {
        return "";
    }

    public static int scoreCode(double first, float ratio, double second) {
        return -589031697;
    }
}
