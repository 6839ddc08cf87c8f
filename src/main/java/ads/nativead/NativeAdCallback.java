package ads.nativead;

/**
 * 视频广告的展示、出错与播放完成
 */
public interface NativeAdCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
