package com.alipay.sdk.tid;

public interface ConfigKeys {
    String KEY_IS_COIN_ON = "";
    String KEY_IS_ADS_ON = "";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_HOME_PAGE = "homePage";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_SPLASH_2_AD_TYPE = "";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_NEED_VIP = "isNeedVip";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String REWARDPERCENT = "rewardPercent";
    String WITHDRAWAL = "withdrawal";
    String COMMON_COIN = "common_coin";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";

    String NO_FORCE_VIDEO_CHANNEL = "22000";

    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    int DEFAULT_SPLASH_TYPE = 5;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    boolean DEFAULT_IS_NEED_VIP = true;
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    static void doNothing(double confidenceBoost, int padding, int fallbackSize, float minimumSize) { }

}
