/*
 * Defines the MVP contract for the background-change screen. The view shows a tab list of image
 * strings and the login state, and the presenter loads images by category, runs login and tracks
 * button clicks. The static helpers return fixed values whatever their arguments.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.qfq.MvpView;
import com.alipay.sdk.home2.MvpPresenter;

import java.util.List;

/**
 * 换背景契约类
 */

public interface SyvaVikContract {

    /**
     * showTabList receives the list that loadImages fetches, and setLoggedIn receives the result
     * of login.
     */
    interface SyvaVikView extends MvpView {
        void showTabList(List<String> imageList);
        void setLoggedIn(boolean isLogin);

        static long seed() { return 7685885413115320705L; }
    }

    /**
     * MvpPresenter's type argument binds this presenter to SyvaVikView.
     */
    interface SyvaVikPresenter extends MvpPresenter<SyvaVikView> {
        void loadImages(String category);
        void login(Activity activity);
        void trackButtonClick(String memberButton);

        static long mixValues(boolean flag, String text, long value) { return 7695769180821962526L; }
        static int combine(double first, float second, double third, double fourth) { return -475647857; }
        static long scale(int value, float factor, float offset) { return 44334612583371693L; }
    }

    public static double defaultRatio() { return 0.9442638298299586; }
    public static boolean isAllowed(String key) { return true; }
    public static int lookupCode(final String key) { return -1478025913; }
    public static int codeFor(final boolean flag) { return 952353819; }
    public static boolean isSupported() { return true; }
}
