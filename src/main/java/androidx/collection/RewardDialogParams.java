package androidx.collection;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 页面 pullVideoWithDialog(1, json) 的参数：领奖弹窗（pummecl0）的文字、图标、账户信息，以及弹窗后播放的视频广告
 */
public class RewardDialogParams implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo = new TextInfo();

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    /**
     * 视频广告：类型、广告位、弹窗显示多少秒后播放
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public void jsonToObject(JSONObject json) {
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }
}
