/*
 * Maps four tab ids to home-screen fragments in two steps: the configured name is first turned
 * into an index, then the index picks the fragment class. qfq_native_beauty gives 0 and
 * BeautifulFragment, qfq_native_new_image gives 1 and HomeFragment, qfq_native_image gives 2 and
 * MenuFragment, and qfq_native_video_mix gives 3 and VideoMixFragment. No arguments are passed to
 * the fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@Ids(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class MainTabPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = this.config.getName();
        // index starts at 0, and the beauty case keeps that value by breaking without assigning.
        int index = 0;
        pageTokenFor(0.013228476f, false);
        switch (name) {
            case "qfq_native_beauty":
                break;
            case "qfq_native_new_image":
                index = 1;
                break;
            case "qfq_native_image":
                index = 2;
                break;
            case "qfq_native_video_mix":
                index = 3;
                break;
            // Unknown names become -1, which falls through to the null default below.
            default:
                index = -1;
                break;
        }
        // All four classes are assigned to BaseLazyFragment, so each one has to be a subtype of
        // it.
        BaseLazyFragment fragment;
        switch (index) {
            case 0:
                pageTokenFor(0.1247285f, true);
                fragment = new BeautifulFragment();
                break;
            case 1:
                fragment = new HomeFragment();
                break;
            case 2:
                fragment = new MenuFragment();
                pageTokenFor(0.8601854f, true);
                break;
            case 3:
                fragment = new VideoMixFragment();
                break;
            default:
                fragment = null;
                break;
        }
        pageTokenFor(0.26482886f, true);
        return fragment;
    }

    public static long pageTokenFor(float ratio, boolean flag) {
        return 2555142173141003087L;
    }
}
