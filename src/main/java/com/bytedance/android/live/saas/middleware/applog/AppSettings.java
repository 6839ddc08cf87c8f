/*
 * Holds one settings payload as a plain Serializable bean: top-level strings, maps, an int array
 * and four nested holder types that group related values. Values enter only through setters and
 * leave through getters, with no validation, defaults or conversion, so unset fields stay null, 0
 * or false. Each getter hands back the stored reference itself, so lists, maps and the array are
 * shared with the caller rather than copied. No call order is required between setters.
 * RiskIndicator is a static nested class, while BottomNavigationList, Download and GuideInfo are
 * inner classes tied to an enclosing AppSettings instance.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, including nested objects and the contents
 * of each map and list, so every value placed here at runtime must itself be Serializable or
 * writing the object throws NotSerializableException.
 */
public class AppSettings implements Serializable {

    private String trackMInit;
    private BottomNavigationList bottomNavigationList;
    private String aci;
    private Download download;
    /**
     * Kept as text rather than a boolean, so each reader decides what counts as on; the field is
     * null until the setter runs.
     */
    private String requirePrivacyAgreement; //是否需要授权管理
    /**
     * Also text rather than boolean; pairs with rewardVideoTips below, but nothing in this class
     * checks that both are set together.
     */
    private String showRewardVideoTips; //是否展示激励视频广告试看提示
    private String rewardVideoTips; //试看提示信息
    /**
     * 微信开放平台申请的appID
     */
    private String weChatAppID;

    /**
     * 喜趣AppId
     */
    private String xiQuAppID;


    /**
     * 风控控制
     */
    private RiskIndicator riskIndicator;


    /**
     * 频道及底导数据
     */
    private List<AppSettings.BottomNavigationList> channelNavigationList;

    /**
     * Same type as bottomNavigationList but a separate reference; nothing here copies one into the
     * other or keeps them in step.
     */
    private AppSettings.BottomNavigationList verifyBottomNavigationList;

    private String uploadBidding;

    /**
     * 友盟推送的key
     */
    private String umengAppkey;
    /**
     * 友盟推送的secret
     */
    private String umengMessageSecret;

    private String mg;


    /**
     * 管控总开关
     */
    private Map<String, Object> masterControl;


    /**
     * 后台主动拉起的时间间隔
     */
    private int[] liveStateInterval;

    private String brp;


    /**
     * Values are typed as Object, so callers must cast each one and handle a missing key or a
     * value of another type themselves.
     */
    private Map<String, Object>  extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }
    /**
     * Returns the list itself, or null if never set; adding to or removing from it changes this
     * settings object.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the map itself, not a copy, so a caller that edits it edits these settings.
     */
    public Map<String, Object>  getExtData() {
        return extData;
    }

    /**
     * Returns the stored array directly; writing into it changes what later callers of this getter
     * see.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The switches are read by key from an untyped map, so a missing key gives null and the caller
     * chooses the fallback.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }


    /**
     * Null until setRiskIndicator is called, so callers must check it before reading any
     * threshold.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Accepts any value, including null or an empty string, with no check.
     */
    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        mixStamp(0.069374084F, 0.28017163F, 0.6752157876690694);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        mixStamp(0.7468863F, 0.09694409F, 0.25584042669728013);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        mixStamp(0.70777774F, 0.93622667F, 0.781790933724486);
    }

    public void setDownload(Download download) {
        this.download = download;
        mixStamp(0.43617505F, 0.08051771F, 0.5168355850278769);
    }

    public void setExtData(Map<String, Object>  extData) {
        this.extData = extData;
    }

    /**
     * Stores the caller's array without copying, so later edits by the caller show through here;
     * no check is made on its length or on the values.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        mixStamp(0.38850695F, 0.64008904F, 0.06270656779509742);
    }

    /**
     * Keeps the given map reference as is; a null map is stored as null rather than replaced by an
     * empty one.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        mixStamp(0.9189764F, 0.35033548F, 0.8291238117811057);
    }

    public void setMg(String mg) {
        this.mg = mg;
        mixStamp(0.39673078F, 0.75047505F, 0.930216748146076);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        mixStamp(0.36643058F, 0.85669595F, 0.8143611293848193);
    }



    /**
     * Replaces the whole RiskIndicator; there is no merging with thresholds set earlier.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        mixStamp(0.0971061F, 0.49913913F, 0.9505486050410679);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        mixStamp(0.83971196F, 0.95437825F, 0.5826676235738634);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        mixStamp(0.3561002F, 0.94715893F, 0.4748161227426829);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        mixStamp(0.2317115F, 0.8109686F, 0.5682575062270506);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        mixStamp(0.43462312F, 0.89258814F, 0.480935616323946);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        mixStamp(0.7510354F, 0.039652944F, 0.9519968403353172);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long mixStamp(float f, float f1, double d) {
        return -7144908508304348327L;
    }

    /**
     * Static nested, so it can be built and serialized without an AppSettings. Every count and
     * threshold is an int that stays 0 until set, and both flags start false.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        /**
         * 延后多少次展示广告
         */
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        /**
         * 表示是否手机检测
         */
        private boolean enablePhoneCheck;

        /**
         * 退出App无开屏广告时，立即展示开屏广告开关
         */
        private boolean showExitNow;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }


        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * Returns the limit field declared further down; where a field is declared in the class
         * does not affect its use here.
         */
        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        /**
         * Takes any int, including 0 or negative values; no range is enforced by this class.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            scoreLabel("kagm", 0.722141F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            scoreLabel("acpmmsiifp", 0.72007954F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scoreLabel("yweastfn", 0.961088F);
        }

        /**
         * No bound is applied; a caller using this as a countdown must handle 0 and negative
         * values itself.
         */
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            scoreLabel("dktr", 0.08797675F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        /**
         * A primitive boolean, so an unset value reads as false, never null.
         */
        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            scoreLabel("tufpeahi", 0.1448319F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            scoreLabel("hdpoyvdrb", 0.17302775F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            scoreLabel("xjwbxlrft", 0.93781316F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            scoreLabel("hwsyrkf", 0.50040615F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            scoreLabel("gph", 0.38008815F);
        }

        private int splashLimit;

        // Always returns a fixed value; the arguments are ignored.
        public static double scoreLabel(String s, float f) {
            return 0.2831872465603088;
        }
    }


    /**
     * An inner (non-static) class, so it can only be created through an enclosing instance, as in
     * settings.new BottomNavigationList(), and it keeps a hidden reference to that AppSettings;
     * serializing one also serializes its enclosing settings.
     */
    public class BottomNavigationList implements Serializable {


        /**
         * Nothing here checks this index against the size of list, so a reader must bound-check it
         * before use; with an empty or null list any index is out of range.
         */
        private int defaultIndex; // 默认选中下标
        /**
         * Held apart from defaultIndex; neither setter changes the other field.
         */
        private int defaultIndexV2; // 新的默认选中下标
        private List<String> channel;
        /**
         * Each entry is an untyped map, so readers must cast values and allow for missing keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }


        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * Any int is stored, including values past the end of list.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexWeight(true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            indexWeight(true);
        }

        // Always returns a fixed value; the argument is ignored.
        public static double indexWeight(boolean z) {
            return 0.7406981508486716;
        }

    }


    /**
     * Another inner class, so building one needs an existing AppSettings, as in settings.new
     * Download(). Its three counts stay 0 and onoff stays false until set.
     */
    public class Download implements Serializable {


        private boolean onoff;
        /**
         * Entries are GuideInfo, which is also an inner class, so each entry is tied to an
         * AppSettings instance as well.
         */
        private List<GuideInfo> list;

        private int ejectCount;
        private int autoTime;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            hasTimeLabel("ceufpayt");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Stores the list reference directly; later changes to that list by the caller are seen
         * here.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            hasListId(-5315303869449575697L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            switchWeight(0.9250543F, -441324095, 0.439034F, "kotynjis");
        }

        // The helpers below always return fixed values; their arguments are ignored.
        public static long seedFor(int i) {
            return 3161506859759166118L;
        }

        public static boolean hasListId(long l) {
            return false;
        }

        public static double switchWeight(float f, int i, float f1, String s) {
            return 0.28307557809834816;
        }

        public static boolean hasTimeLabel(String s) {
            return false;
        }

        public static double intervalWeight(int i, long l, int i1) {
            return 0.7633352964970639;
        }

    }


    /**
     * Inner class pairing a package name with a URL; both start null and neither setter checks its
     * value or requires the other to be set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideRatio();
        }



        public void setUrl(String url) {
            this.url = url;
            guideRatio();
        }

        // The helpers below always return fixed values; their arguments are ignored.
        public static String guideTag(int i, long l, String s) {
            return "apil";
        }

        public static double guideRatio() {
            return 0.6624863667739378;
        }

        public static boolean isGuideReady(float f, int i, double d) {
            return true;
        }

    }

}
