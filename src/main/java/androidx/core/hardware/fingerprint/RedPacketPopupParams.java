package androidx.core.hardware.fingerprint;

import com.bytedance.ads.convert.hume.readapk.PopupConfig;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A red packet popup as a page asks for it: its title and texts, the ad shown in it and its open
 * and close buttons. fromUrl is the page that opened it.
 */
public class RedPacketPopupParams implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public PopupConfig.Button topButtonInfo;
    public PopupConfig.Button closeButton;

    public void jsonToObject(JSONObject json) {
        PopupConfig config = new PopupConfig();
        config.jsonToObject(json);
        adCode = config.adCode;
        title = config.title;
        topButtonInfo = config.topButtonInfo;
        closeButton = config.closeButton;
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
    }
}
