package app.loader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频/弹窗视频广告。
 * 实现类对同一方法的叫法不同，下面每组方法是同一件事，实现其中一个即可（默认方法依次转到下一个名字）。
 */
public interface AdLoader {

    // 设置监听并加载展示（可使用已缓存的广告）
    default void registerListener(@NonNull AdEventListener listener) {
        onLoad(listener);
    }

    default void onLoad(@NonNull AdEventListener listener) {
        addListener(listener);
    }

    default void addListener(@NonNull AdEventListener listener) {
        setEventListener(listener);
    }

    default void setEventListener(@NonNull AdEventListener listener) {
        setListener(listener);
    }

    default void setListener(@NonNull AdEventListener listener) {
        registerListener(listener);
    }

    // "再看一个"的监听
    default void setPlayAgainListener(AdEventListener listener) {
        onAdDismissed(listener);
    }

    default void onAdDismissed(AdEventListener listener) {
        setPlayAgainListener(listener);
    }

    /**
     * 加载并展示
     *
     * @param useCache false 时先丢弃缓存的广告
     */
    default void setListener(@NonNull AdEventListener listener, boolean useCache) {
        loadAd(listener, useCache);
    }

    default void loadAd(@NonNull AdEventListener listener, boolean useCache) {
        show(listener, useCache);
    }

    default void show(@NonNull AdEventListener listener, boolean useCache) {
        setListener(listener, useCache);
    }

    /**
     * 广告事件。关闭事件的几个叫法依次相连：调用方从前面的名字进入，监听实现后面任一个名字都能收到。
     */
    interface AdEventListener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        default void onAdVideoBarClick() {
        }

        @MainThread
        default void onAdClose(String info) {
            onClose(info);
        }

        @MainThread
        default void onClose(String info) {
            onAdEnd(info);
        }

        @MainThread
        default void onAdEnd(String info) {
            onAdComplete(info);
        }

        @MainThread
        default void onAdComplete(String info) {
            onResult(info);
        }

        @MainThread
        default void onResult(String info) {
        }

        @MainThread
        default void onRewardVerify() {
        }

        @MainThread
        default void onSkippedVideo() {
        }

        @MainThread
        default void onDownloadFinished() {
        }

        @MainThread
        default void onInstalled() {
        }

        @MainThread
        default void onAdLoaded(String adId) {
        }

        @MainThread
        default void onAdReady(String adId) {
        }

        // 状态/视频播放异常，各监听的叫法
        @MainThread
        default void onAdFailed(int code, String msg) {
        }

        @MainThread
        default void onExpired(int code, String msg) {
        }

        @MainThread
        default void onStatusChanged(int code, String msg) {
        }

        @MainThread
        default void onVideoError(int code, String msg) {
        }

        @MainThread
        default void onAdStatus(int code, String msg) {
        }
    }

    /**
     * 能区分奖励是否发放成功的监听
     */
    interface RewardEventListener extends AdEventListener {
        @MainThread
        void onRewardVerify(boolean verified);
    }
}
