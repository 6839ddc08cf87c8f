package auth;

/**
 * 号码认证结果
 */
public interface VerifyListener {

    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String errMsg);

    void onError(String errMsg);

    /** 认证失败后是否必须重试 */
    boolean isForce();

    /** 用户取消；返回 true 表示已处理 */
    boolean onCancel();
}
