package app.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗的内容与样式；toString 给出 JSON，作为页面参数和广告数据传递
 */
public class PopWindowBuilder {
    private final JSONObject options = new JSONObject();
    private int type;

    private PopWindowBuilder put(String key, Object value) {
        try {
            options.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public PopWindowBuilder setTitle(String title) {
        return put("title", title);
    }

    public PopWindowBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public PopWindowBuilder setMessage(String message) {
        return put("message", message);
    }

    public PopWindowBuilder setContent(String content) {
        return put("content", content);
    }

    public PopWindowBuilder setDescription(String description) {
        return put("description", description);
    }

    public PopWindowBuilder setLabel(String label) {
        return put("label", label);
    }

    public PopWindowBuilder setImage(String image) {
        return put("image", image);
    }

    public PopWindowBuilder setStyle(int style) {
        return put("style", style);
    }

    public PopWindowBuilder setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public PopWindowBuilder setTheme(String theme) {
        return put("theme", theme);
    }

    public PopWindowBuilder setTextStyle(String textStyle) {
        return put("textStyle", textStyle);
    }

    public PopWindowBuilder setCodeId(String codeId) {
        return put("codeId", codeId);
    }

    public PopWindowBuilder setTrackKey(String trackKey) {
        return put("trackKey", trackKey);
    }

    public PopWindowBuilder setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public PopWindowBuilder setAction(String action) {
        return put("action", action);
    }

    public PopWindowBuilder setAmount(int amount) {
        return put("amount", amount);
    }

    public PopWindowBuilder setCoins(int coins) {
        return put("coins", coins);
    }

    public PopWindowBuilder setIndex(int index) {
        return put("index", index);
    }

    public PopWindowBuilder setOffset(int offset) {
        return put("offset", offset);
    }

    public PopWindowBuilder setFullScreen(boolean fullScreen) {
        return put("fullScreen", fullScreen);
    }

    public PopWindowBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public PopWindowBuilder setOutsideCancel(boolean outsideCancel) {
        return put("outsideCancel", outsideCancel);
    }

    public PopWindowBuilder setAutoDismiss(boolean autoDismiss) {
        return put("autoDismiss", autoDismiss);
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
