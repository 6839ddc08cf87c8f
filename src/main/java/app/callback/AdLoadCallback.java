package app.callback;

/**
 * 广告预加载结果回调
 */
public interface AdLoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
