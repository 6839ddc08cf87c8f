package login;

/**
 * 支付（按平台的支付处理）结果：是否成功、平台返回的状态码、说明
 */
public interface LoginResultCallback {

    void onResult(boolean success, String loginResult, String source);
}
