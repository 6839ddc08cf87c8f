package ads.nativead;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告。实现类对展示方法的叫法不同，每组方法是同一件事，实现其中一个即可（默认方法依次转到下一个名字）。
 */
public interface AdBase {

    default void show(ViewGroup container, @NonNull AdCallback listener) {
        showSplash(container, listener);
    }

    default void showSplash(ViewGroup container, @NonNull AdCallback listener) {
        show(container, listener);
    }

    /**
     * @param flag 轮播/全屏等展示方式，由实现类解释
     */
    default void show(ViewGroup container, @NonNull AdCallback listener, boolean flag) {
        showInternal(container, listener, flag);
    }

    default void showInternal(ViewGroup container, @NonNull AdCallback listener, boolean flag) {
        showAd(container, listener, flag);
    }

    default void showAd(ViewGroup container, @NonNull AdCallback listener, boolean flag) {
        loadSplash(container, listener, flag);
    }

    default void loadSplash(ViewGroup container, @NonNull AdCallback listener, boolean flag) {
        show(container, listener, flag);
    }

    void destroy();

    interface AdCallback {
        @MainThread
        void onAdShow(String adId, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();
    }
}
