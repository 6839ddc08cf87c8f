package ads;

/**
 * 广告展示结果回调
 */
public interface JsEventBridge {
    void onAdError(int code, String msg);

    void onAdShow();

    void onAdClose();
}
