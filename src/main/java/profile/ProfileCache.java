package profile;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * 本地缓存的登录会话：
 * 会话信息（登录凭证，SDK 初始化时用它登录）、微信授权得到的用户资料 JSON，
 * 以及这份资料是否已经同步到服务端。
 */
public class ProfileCache {

    static final String KEY_SESSION_INFO = "qfq_profile_session_info";
    static final String KEY_SESSION = "qfq_profile_wx_session";
    static final String KEY_SESSION_SYNCED = "qfq_profile_wx_session_synced";

    private ProfileCache() {
    }

    public static String getCachedSessionInfo() {
        return MMKV.defaultMMKV().decodeString(KEY_SESSION_INFO, "");
    }

    public static String getCachedSession() {
        return MMKV.defaultMMKV().decodeString(KEY_SESSION, "");
    }

    /** 微信资料已同步到服务端 */
    public static boolean hasCachedSession() {
        return !TextUtils.isEmpty(getCachedSession()) && MMKV.defaultMMKV().decodeBool(KEY_SESSION_SYNCED, false);
    }

    /** 微信资料同步成功后调用 */
    public static void refresh() {
        MMKV.defaultMMKV().encode(KEY_SESSION_SYNCED, true);
    }

    public static void clear() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_SESSION_INFO);
        mmkv.removeValueForKey(KEY_SESSION);
        mmkv.removeValueForKey(KEY_SESSION_SYNCED);
    }
}
