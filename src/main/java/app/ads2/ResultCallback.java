package app.ads2;

/**
 * SDK 初始化结果回调；实现类只实现关心的方法
 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String log) {
    }

    default void onStatus(boolean success, String message) {
    }

    default void onComplete(boolean success, String message) {
    }
}
