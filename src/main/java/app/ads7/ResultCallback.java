package app.ads7;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onResult(String result);
}
