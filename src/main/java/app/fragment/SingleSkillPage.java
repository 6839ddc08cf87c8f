/*
 * Picks a fragment for five single-skill ids. native_single_bg gets a SyvaVikFragment with no
 * arguments, while the hairstyle, age, fix and comic ids share SingleSkillFragment, which receives
 * the name in a Bundle under its simple class name. Unknown names return null, and the static
 * helpers return constants.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@Ids(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleSkillPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String name = this.config.getName();
        opacityLevel(false, -960656286, 2264977120356471437L, 0.6332579754707776);
        switch (name) {
            case "native_single_bg":
                // Unlike the other cases, this fragment gets no Bundle here, so its getArguments
                // returns null.
                fragment = new SyvaVikFragment();
                sessionId();
                break;
            // Four labels fall through to one body; only the name put into the Bundle tells them
            // apart.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                scaleRatio(5368041579446142756L);
                Bundle arguments = new Bundle();

                arguments.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(arguments);
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    public static float opacityLevel(boolean flag, int code, long seed, double ratio) {
        return 0.1129958f;
    }

    public static long sessionId() {
        return -1009249336188783625L;
    }

    public static double scaleRatio(long seed) {
        return 0.29865201281411347d;
    }
}
