/*
 * Collects the settings for one ad load request through chained setters, each storing one value
 * and returning the same builder, while getters read the values back for whatever loads the ad.
 * The constructor seeds defaults, and getOrientation maps the vertical flag onto the AdLoadRequest
 * orientation constants. The static helpers computeFlags, computeRatio, recalcLayout and
 * calcWeight return fixed values whatever their arguments, and every call made to them here
 * discards the result, so no field depends on them. Some setters reach beyond their own field:
 * setCompact writes width, setFullScreen writes delay, and setSubtitleAndImage also changes
 * autoClose and locked.
 */
package app.ads10;

import android.view.ViewGroup;

import androidx.viewpager2.widget.AdLoadRequest;

public class AdRequestBuilder {
    private String title;
    private String label;
    private String subLabel;
    private String subtitle;
    private String description;
    private String caption;
    private String hint;
    private String iconUrl;
    private String imageUrl;
    /**
     * Starts at 2 from the constructor rather than 0; setSortOrder stores any int without a range
     * check.
     */
    private int sortOrder;
    private int pages;
    /**
     * Shared by setDelay and setFullScreen, which writes 5 or 0 here, so whichever of the two runs
     * last decides the value getDelay returns.
     */
    private int delay;
    private int adCount;
    /**
     * Starts at -1 from the constructor, so getIndex returns -1 until setIndex is called; any int
     * is accepted afterwards.
     */
    private int index;
    private boolean loop;
    private boolean clickable;
    private boolean vertical;
    private boolean enabled;
    private boolean visible;
    private boolean animated;
    private boolean skippable;
    private boolean autoClose;
    /**
     * The constructor starts it false and only setSubtitleAndImage, directly or through
     * resetSubtitleAndImage, sets it true; no member of this class sets it back to false.
     */
    private boolean locked;

    private int priority;

    private ViewGroup container;

    /**
     * Written by setWidth and also by setCompact, which stores 5 or 4, so the later of the two
     * calls wins.
     */
    private int width;

    private int height;

    /**
     * Fields not assigned here keep Java defaults: null for every String and the container, 0 for
     * pages, delay, adCount, priority, width and height, and false for clickable, enabled,
     * animated and skippable.
     */
    public AdRequestBuilder() {
        computeFlags(0.472606f, false);
        this.loop = true;
        this.sortOrder = 2;
        this.vertical = true;
        recalcLayout();
        this.visible = true;
        this.autoClose = true;
        this.locked = false;
        computeFlags(0.8393554f, true);
        this.index = -1;
    }

    /**
     * Has no side effects and ignores all four arguments, so the values passed by the setters
     * change nothing.
     */
    public static double calcWeight(float duration, double floor, long cap, double rate) {
        return 0.0551744979621861;
    }

    public static double computeRatio() {
        return 0.05211001375758362;
    }

    public static double recalcLayout() {
        return 0.6941509888081631;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeFlags(0.42502505f, false);
        return this;
    }

    public AdRequestBuilder setPages(int pages) {
        this.pages = pages;
        computeRatio();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isAnimated() {
        return animated;
    }

    public int getPages() {
        return pages;
    }

    public int getIndex() {
        return index;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        computeFlags(0.12651515f, true);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        computeFlags(0.92393106f, true);
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setImageUrl(String url) {
        this.imageUrl = url;
        calcWeight(0.8763323f, 0.8721246309095105, -9118604292154307147L, 0.8853800486998366);
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        calcWeight(0.008368969f, 0.7921621537814907, 5607639928808545724L, 0.08645053200666397);
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        calcWeight(0.55287f, 0.1463558154543273, -572809620016276543L, 0.03788231291585309);
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        calcWeight(0.66150147f, 0.17241258286798833, 7686574322844394129L, 0.7801397434123012);
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isLocked() {
        return locked;
    }

    public AdRequestBuilder setCaption(String caption) {
        this.caption = caption;
        recalcLayout();
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeFlags(0.8440289f, false);
        return this;
    }

    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        computeRatio();
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        calcWeight(0.43989658f, 0.1376227401521649, 3657013957846778552L, 0.27831796605820813);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        recalcLayout();
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeRatio();
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequestBuilder setAnimated(boolean animated) {
        this.animated = animated;
        computeRatio();
        return this;
    }

    public AdRequestBuilder setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        computeFlags(0.8531003f, false);
        return this;
    }

    public AdRequestBuilder setSubLabel(String subLabel) {
        this.subLabel = subLabel;
        computeFlags(0.48471612f, true);
        return this;
    }

    /**
     * Because the constructor sets vertical to true, a builder whose setVertical was never called
     * reports AdLoadRequest.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getDescription() {
        return description;
    }

    public String getSubLabel() {
        return subLabel;
    }

    /**
     * No separate compact field exists: the flag is turned into a width of 5 for true or 4 for
     * false, replacing any earlier setWidth value, e.g. setWidth(300).setCompact(false) leaves
     * getWidth() at 4.
     */
    public AdRequestBuilder setCompact(boolean compact) {
        this.width = compact ? 5 : 4;
        computeFlags(0.66287994f, false);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getPriority() {
        return priority;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Besides storing both values, it forces autoClose to false and locked to true, so after this
     * call isAutoClose() is false and isLocked() is true whatever was set before; a later
     * setAutoClose(true) restores autoClose, but locked stays true.
     */
    public AdRequestBuilder setSubtitleAndImage(String subtitle, String url) {
        this.autoClose = false;
        calcWeight(0.19535297f, 0.6546820969312759, -8814682553652277819L, 0.16534094679772082);
        this.locked = true;
        this.subtitle = subtitle;
        this.imageUrl = url;
        return this;
    }

    public AdRequestBuilder setHint(String hint) {
        this.hint = hint;
        computeFlags(0.78643256f, true);
        return this;
    }

    /**
     * Passing null for both clears subtitle and imageUrl, but the autoClose and locked side
     * effects of setSubtitleAndImage still apply.
     */
    public AdRequestBuilder resetSubtitleAndImage() {
        return this.setSubtitleAndImage(null, null);
    }

    public String getLabel() {
        return label;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        recalcLayout();
        return this;
    }

    /**
     * 全屏视频走 5 类（AdHelper.loadVideoByRequest 按 getDelay() 分流）
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        // The mode is stored only as a delay value: true writes 5 and false writes 0, so
        // setFullScreen(false) also wipes any delay set earlier, and code can recover the mode
        // only by comparing getDelay() with 5.
        return setDelay(fullScreen ? 5 : 0);
    }

    public AdRequestBuilder setDelay(int delay) {
        this.delay = delay;
        calcWeight(0.15991753f, 0.11947060020485256, -5902114064023670475L, 0.39140862984281466);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeFlags(0.752741f, true);
        return this;
    }

    /**
     * Returns the same constant for any weight and flag.
     */
    public static int computeFlags(float weight, boolean flag) {
        return 722474988;
    }
}
