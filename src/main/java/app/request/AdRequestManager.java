package app.request;

import com.bytedance.android.live.saas.middleware.applog.AdResult;

import java.util.HashMap;
import java.util.Map;

import app.ads7.AdEcpmUtils;
import app.callback.AdLoadCallback;
import app.holder.AdHolder;

/**
 * 广告请求管理：按 渠道/广告类型/广告位 缓存至多一个已加载、未展示的广告。
 * 展示时先取缓存，没有缓存再让宿主（各广告展示类）去加载；预加载的结果通过 AdLoadCallback 回传。
 *
 * @param <T> 加载得到的广告对象
 * @param <L> 展示时使用的监听
 */
public class AdRequestManager<T, L> {

    /** 已加载的广告，key 见 {@link #keyOf} */
    private static final Map<String, Object> loadedAds = new HashMap<>();

    private final String key;
    private boolean loading;
    /** 加载中来了展示请求时，加载完成后交给这个宿主和监听；没有则加载结果进缓存 */
    private L pendingListener;
    private AdViewHost<T, L> pendingHost;
    private AdLoadCallback pendingCallback;

    public AdRequestManager(String channel, int adType, String adId) {
        this.key = keyOf(channel, adType, adId);
    }

    private static String keyOf(String channel, int adType, String adId) {
        return channel + "|" + adType + "|" + adId;
    }

    /**
     * 查询某广告位的缓存结果，成功时带上广告的 eCPM
     */
    public static AdResult queryAd(String channel, int adType, String adId) {
        Object ad;
        synchronized (loadedAds) {
            ad = loadedAds.get(keyOf(channel, adType, adId));
        }
        if (ad == null) {
            return new AdResult(false, null, adType);
        }
        return new AdResult(true, ad instanceof AdHolder ? AdEcpmUtils.getAdEcpm((AdHolder<?>) ad) : null, adType);
    }

    /**
     * 某广告位是否已有加载好的广告
     */
    public static boolean loadAd(String channel, int adType, String adId) {
        synchronized (loadedAds) {
            return loadedAds.containsKey(keyOf(channel, adType, adId));
        }
    }

    /**
     * 丢弃缓存的广告
     */
    public void clearCache() {
        synchronized (loadedAds) {
            loadedAds.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T takeCached() {
        synchronized (loadedAds) {
            return (T) loadedAds.remove(key);
        }
    }

    /**
     * 预加载：加载成功的广告留在缓存里等待展示
     */
    public void addLoadCallback(AdViewHost<T, L> host, AdLoadCallback callback) {
        synchronized (loadedAds) {
            if (loadedAds.containsKey(key)) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
        }
        pendingCallback = callback;
        startLoad(host);
    }

    /**
     * 加载并展示：有缓存直接展示，否则加载完成后展示；失败交给宿主的错误处理
     */
    public void present(AdViewHost<T, L> host, L listener) {
        T cached = takeCached();
        if (cached != null) {
            host.onLoaded(cached, listener);
            return;
        }
        pendingHost = host;
        pendingListener = listener;
        startLoad(host);
    }

    private void startLoad(final AdViewHost<T, L> host) {
        if (loading) {
            return;
        }
        loading = true;
        host.load(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                loading = false;
                AdLoadCallback callback = pendingCallback;
                pendingCallback = null;
                AdViewHost<T, L> showHost = pendingHost;
                L listener = pendingListener;
                pendingHost = null;
                pendingListener = null;
                if (showHost != null) {
                    showHost.onLoaded(ad, listener);
                } else {
                    synchronized (loadedAds) {
                        loadedAds.put(key, ad);
                    }
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                loading = false;
                AdLoadCallback callback = pendingCallback;
                pendingCallback = null;
                AdViewHost<T, L> showHost = pendingHost;
                L listener = pendingListener;
                pendingHost = null;
                pendingListener = null;
                if (showHost != null) {
                    showHost.onError(code, msg, listener);
                }
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * 加载结果
     */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void onError(int code, String msg);
    }

    /**
     * 广告的宿主：负责向 SDK 请求广告、展示广告和处理错误。
     * 各实现类对同一方法的叫法不同，下面每组方法是同一件事，实现其中一个即可（默认方法依次转到下一个名字）。
     */
    public interface AdViewHost<T, L> {
        // 向 SDK 请求广告
        default void load(LoadCallback<T> callback) {
            loadAd(callback);
        }

        default void loadAd(LoadCallback<T> callback) {
            createAd(callback);
        }

        default void createAd(LoadCallback<T> callback) {
            load(callback);
        }

        // 展示已加载的广告
        default void onLoaded(T ad, L listener) {
            onAdLoaded(ad, listener);
        }

        default void onAdLoaded(T ad, L listener) {
            showSplashAd(ad, listener);
        }

        default void showSplashAd(T ad, L listener) {
            bindAd(ad, listener);
        }

        default void bindAd(T ad, L listener) {
            attachAd(ad, listener);
        }

        default void attachAd(T ad, L listener) {
            bindFeedAd(ad, listener);
        }

        default void bindFeedAd(T ad, L listener) {
            showRewardVideo(ad, listener);
        }

        default void showRewardVideo(T ad, L listener) {
            showAd(ad, listener);
        }

        default void showAd(T ad, L listener) {
            onLoaded(ad, listener);
        }

        // 加载或展示失败
        default void onError(int code, String msg, L listener) {
            notifyError(code, msg, listener);
        }

        default void notifyError(int code, String msg, L listener) {
            onLoadError(code, msg, listener);
        }

        default void onLoadError(int code, String msg, L listener) {
            handleError(code, msg, listener);
        }

        default void handleError(int code, String msg, L listener) {
            onAdError(code, msg, listener);
        }

        default void onAdError(int code, String msg, L listener) {
            fail(code, msg, listener);
        }

        default void fail(int code, String msg, L listener) {
            reportError(code, msg, listener);
        }

        default void reportError(int code, String msg, L listener) {
            onError(code, msg, listener);
        }
    }
}
