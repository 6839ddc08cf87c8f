package androidx.core.content.pm;

import org.json.JSONObject;

/**
 * 登录得到的账户：服务端返回的 JSON，data 里带金币数
 */
public class LoginAccount {
    private final JSONObject json;

    public LoginAccount(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public JSONObject getJson() {
        return json;
    }

    public int getCoin() {
        JSONObject data = json.optJSONObject("data");
        return data == null ? 0 : data.optInt("coin");
    }
}
