package app.core;

/**
 * 登录后的用户资料（SDK 初始化时由登录应答填入 AppViewModelHolder）。
 */
public class UserProfile {
    public String uid;
    public String nickname;
    public String iconUrl;
    public String shareCode;
    public boolean isNewMember;
    public int wechatBound;

    public boolean isWechatBound() {
        return wechatBound == 1;
    }
}
