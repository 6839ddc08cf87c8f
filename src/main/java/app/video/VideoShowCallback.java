package app.video;

/**
 * 视频广告结果与展示回调
 */
public interface VideoShowCallback {
    void onResponse(boolean success, String result);

    void onVideoShow();
}
