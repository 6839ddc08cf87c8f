package androidx.core.net;

import androidx.collection.RewardDialogParams;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 页面 pullVideoWithDialog(2, json) 的参数：礼包弹窗（mlpudsuh2）的两行文字和图标，以及弹窗后播放的视频广告
 */
public class GiftDialogParams implements Serializable {
    public RewardDialogParams.AdConfig adConfig = new RewardDialogParams.AdConfig();
    public String text1;
    public String text2;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
