package com.bytedance.ads.convert.hume.readapk;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward popup as a page asks for it: its texts and icon, the reward, the ad shown in it and
 * its buttons. fromUrl is the page that opened it.
 */
public class PopupConfig implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String iconUrl;
    public String rewardCount;
    public String rewardUnit;
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public Button topButtonInfo;
    public Button closeButton;
    public Button topCloseButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String text;
        /**
         * What the button does: a url or a JS call, handed to the popup's result handling.
         */
        public String data;
        public int isVideo;
        public int multipleCount;
        /**
         * Seconds before the button shows, and whether it shows at all (1).
         */
        public int time;
        public int visible;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.isVideo = json.optInt("isVideo");
            button.multipleCount = json.optInt("multipleCount");
            button.time = json.optInt("time");
            button.visible = json.optInt("visible");
            return button;
        }
    }

    /**
     * The interstitial shown when the popup closes: none when noCode is 1, else after delay.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        title = json.optString("title");
        desc = json.optString("desc");
        iconUrl = json.optString("iconUrl");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        hasReward = json.optInt("hasReward");
        noCache = json.optInt("noCache");
        noIntercept = json.optInt("noIntercept");
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}
