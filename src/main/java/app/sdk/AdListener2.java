package app.sdk;

/**
 * 开屏展示与结束回调
 */
public interface AdListener2 {
    void onAdShow(String code, String loopFrom, String requestId);

    void onAdFinished(int closeType);
}
