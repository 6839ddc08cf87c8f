package app.video;

import app.feed.VideoCallback;

/**
 * 视频广告结果与展示回调
 */
public interface VideoShowCallback extends VideoCallback {
    void onResponse(boolean success, String result);

    void onVideoShow();
}
