package app.result;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onResult(int code, String message);
}
