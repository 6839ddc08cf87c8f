/*
 * Fragment module tagged with the id native_combine_image; createFragment returns a new
 * IndexFragment with no arguments on each call. The static helpers return fixed values or do
 * nothing, whatever is passed in.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.combine.IndexFragment;

@Ids(ids = {"native_combine_image"})
public class CombineImagePage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static String buildLabel(boolean flag, long seed, int code, boolean enabled) {
        return "";
    }

    public static float weightScale(int start, int end, float ratio) {
        return 0.42341566f;
    }

    public static void clearSlot(int slot) {
    }

    public static int versionCode() {
        return 1772506558;
    }
}
