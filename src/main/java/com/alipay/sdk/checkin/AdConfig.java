/*
 * Holds the settings for loading and showing an ad: the host Activity, ad codes, size, video and
 * pop-up options, and the MobAd and backup channel values. Callers build it with one of the
 * constructors and chain the setters, each of which returns this. Several setters change more than
 * one field. setMixVideoAdCode also turns on loadMixVideo, setBackupAdInfo turns off autoBackup,
 * and the setPopStyle methods pick dialogType. Readers use the getters, where getAdType works out
 * a default type and isInvalid tells whether the Activity can still be used.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告配置
 * <p>
 */
public class AdConfig {

    private Activity activity;
    private int layoutId;
    private String adCode;
    private String adCode2;
    private String mixSplashCode;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String errChannel;
    private String backupChannel;
    /**
     * -1 means no type was set. getAdType then works out 4 or 5 from loadFullScreenVideo instead
     * of returning -1.
     */
    private int adType = -1;
    private int adWidth;
    private int adHeight;
    private boolean isOtherSplash;
    /**
     * Both default to true. Only setBackupAdInfo or an explicit setter call turns autoBackup off.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    /**
     * setVideoType can only set these flags to true, never back to false.
     */
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    /**
     * Stays at 2 unless setInteractionType is called.
     */
    private int interactionType = 2;
    private boolean vertical = true;
    private boolean reuseLoader;

    /**
     * MobAd 媒体ID
     */
    private String appSid;

    /**
     * MobAd 渠道ID
     */
    private int channel;
    private boolean launchActivity;
    private boolean transparent = true;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private ViewGroup container;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * 0 until a pop-up style is set: setPopStyle4Coin stores 1 and setPopStyle4Box stores 2. The
     * last of those calls decides the type, but text fields written by an earlier call stay in
     * place.
     */
    private int dialogType;
    private String videoTostText;

    /**
     * Every constructor sets channel to -1, which marks that setMobadInfo has not run. The other
     * defaults come from the field initializers above.
     */
    public AdConfig(Activity activity) {
        channel = -1;
        this.activity = activity;
    }

    public AdConfig(Activity activity, String adCode) {
        channel = -1;
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdConfig(Activity activity, ViewGroup container) {
        channel = -1;
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isInvalid() {
        // The null check runs first, so isDestroyed and isFinishing are never called on a missing
        // Activity. A destroyed or finishing Activity counts as invalid.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getAdType() {
        // With adType still at -1, loadFullScreenVideo true gives 5 and false gives 4. After
        // setAdType(3) the result is 3 whatever the video flags are.
        return adType == -1 ? (loadFullScreenVideo ? 5 : 4) : adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    /**
     * 广告参数
     */
    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setOtherSplash(boolean p) {
        isOtherSplash = p;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Both values are stored without checks, so zero or negative sizes pass through unchanged.
     */
    public AdConfig setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }

    public AdConfig setAutoCache(boolean p) {
        this.autoCache = p;
        return this;
    }

    public AdConfig setAutoBackup(boolean p) {
        autoBackup = p;
        return this;
    }

    /**
     * The flags only ever turn on. Calling setVideoType(true) and then setVideoType(false) leaves
     * loadFullScreenVideo and loadRewardVideo both true.
     */
    public AdConfig setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    /**
     * Each overload of setMixVideoAdCode overwrites adCode and adCode2, so it replaces any earlier
     * setAdCode or setAdCode2 value. This one also sets mixInteractionCode. The two-argument form
     * leaves that field as it was.
     */
    public AdConfig setMixVideoAdCode(String insertFullPageAdCode, String callBackInsertFullPageAdCode, String backupInteractionAdCode) {
        this.loadMixVideo = true;
        this.adCode = insertFullPageAdCode;
        this.adCode2 = callBackInsertFullPageAdCode;
        this.mixInteractionCode = backupInteractionAdCode;
        return this;
    }

    public AdConfig setMixVideoAdCode(String insertFullPageAdCode, String callBackInsertFullPageAdCode) {
        this.loadMixVideo = true;
        this.adCode = insertFullPageAdCode;
        this.adCode2 = callBackInsertFullPageAdCode;
        return this;
    }

    /**
     * Watch the parameter order: the third argument goes to mixInteractionFullCode and the fourth
     * to mixInteractionCode.
     */
    public AdConfig setMixVideoAdCode(String insertFullPageAdCode, String callBackInsertFullPageAdCode, String backupInsertFullPageAdCode, String backupInteractionAdCode) {
        this.loadMixVideo = true;
        this.adCode = insertFullPageAdCode;
        this.adCode2 = callBackInsertFullPageAdCode;
        this.mixInteractionCode = backupInteractionAdCode;
        this.mixInteractionFullCode = backupInsertFullPageAdCode;
        return this;
    }

    public AdConfig setMixSplashCode(String p) {
        this.mixSplashCode = p;
        return this;
    }

    public AdConfig setMixInteractionCode(String p) {
        this.mixInteractionCode = p;
        return this;
    }

    public AdConfig setMixInteractionFullCode(String p) {
        this.mixInteractionFullCode = p;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfig setLaunchActivity(boolean p) {
        launchActivity = p;
        return this;
    }

    public AdConfig setTransparent(boolean p) {
        transparent = p;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Sets dialogType to 1 and fills the coin text parts. text1 and text2 from an earlier
     * setPopStyle4Box call are kept.
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A channel of zero or below becomes 1022. For example, 0 or -5 are stored as 1022, while
        // 7 stays 7.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // Giving explicit backup channels also turns automatic backup off.
        autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * Ignores every argument and returns the same fixed constant.
     */
    public static double defaultRatio(String tag, double value, long seed, boolean flag) {
        return 0.6421546669776592;
    }

    // Ignores its arguments and always returns an empty string.
    public static String emptyLabel(boolean flag, long seed, double value, String tag) {
        return "";
    }

}
