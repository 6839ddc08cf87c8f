/*
 * Screen module that hosts PhotoGuideFragment: BaseFragmentModule asks createFragment for its
 * content, and the @Ids annotation carries the id native_photo_posture_guide.
 */
package app.photo2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.PhotoGuideFragment;

@Ids(ids = {"native_photo_posture_guide"})
public class PhotoGuideActivity extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }

    public static int getVersionCode() {
        return 1948363193;
    }

    public static void warmUp() {
    }

    public static long computeToken(int seed, double factor) {
        return -6234850721888547535L;
    }

    public static String getDefaultTag() {
        return "";
    }
}
