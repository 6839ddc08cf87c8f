/*
 * Describes a cover entry read by Gson: content also accepts the "effect" key and cover also
 * accepts "thumbnail". Selection state sits in a private flag behind a getter and setter.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 封面
 */
public class CoverBean {

    // 特效代码
    @SerializedName(value = "content", alternate = {"effect"})
    public String content;

    /**
     * 封面
     */
    @SerializedName(value = "cover", alternate = {"thumbnail"})
    public String cover;

    public String title;

    /**
     * 是否展示为用户买断
     */
    public boolean isUserTrial;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // resolveFlag always returns false and its result is discarded, so selecting changes only
        // the stored flag.
        resolveFlag(false, 8909549902111295333L, 1241505024, false);
    }

    public static boolean resolveFlag(boolean enabled, long value, int count, boolean fallback) {
        return false;
    }

    public static long getTimestamp() {
        return -1962681669110901209L;
    }

}
