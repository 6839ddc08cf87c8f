/*
 * Fragment module tagged with tab_placeholder that returns a new plain Fragment with no arguments
 * on each call. Its static helpers return fixed values no matter what is passed.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

@Ids(ids = {"tab_placeholder"})
public class PlaceholderTabPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static boolean isEnabledFlag(long seed) {
        return false;
    }

    public static long tokenSeed(float ratio) {
        return -7351953343459570502L;
    }

    public static int sizeCode(float ratio) {
        return -386702749;
    }

    public static int colorCode(int code, long seed, int start, int end) {
        return -1497136115;
    }
}
