package app.feed;

/**
 * 视频广告结果回调
 */
public interface VideoCallback {
    /**
     * @param success 广告是否看完（或展示成功）
     */
    void onResponse(boolean success, String result);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
