/*
 * Extends MenuFragment with a layout id of 0 and adds static helpers: computeRatio returns a fixed
 * number and the two setters have empty bodies.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {
    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double computeRatio(float mRatio, float mScaleFactor, boolean mIsScaling, String flag) {
        return 0.1737636950843513;
    }

    public static void setTimeoutMillis(long drawMaskFreeDelay, long height) {
    }

    public static void setVisibleFlag(boolean isVisibleFlag) {
    }
}
