package com.alipay.sdk.m.j;

import app.ads6.StringDecryptor;

public class AbTestConfig {
    private boolean onSwitch;
    private long expiredAt;
    private int pullUpNumber;
    private String userLabelAnchor;
    private int pullUpInterval;
    private String floatEntrance;
    private int splash2Time;
    private boolean isGuide;
    private int speedUpInterval;
    private int intervalUploadBatteryStatus;
    private String newcomerAllAdCode;
    private int maxPacketTimes;
    private String newcomerAdCode;
    private boolean isNativeWithdraw;
    private int tabClickInterval;
    private boolean hideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean supportWriteCalendar;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private boolean showFloatPacket;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private String calendarDeeplink;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean openModuleSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean gdtHideInteractionAfterSigning;
    private int rewardSplashDelayTime;
    private boolean showInteractionAfterSplash;
    private boolean openSplash2;
    private boolean hideInteractionAfterSigningNew;
    private boolean hasWalkNotice;
    private boolean isOpenCharacter;
    private boolean resNotice;

    public AbTestConfig() {
        constantInt();
        onSwitch = false;
        constantString(0.2701171F, -5133793234460450267L, 1289867226, true);
        pullUpNumber = 10;
        constantString(0.083758295F, 6602134669137469094L, -546545095, false);
        pullUpInterval = 1800;
        resNotice = false;
        constantString(0.33584636F, -8888018917206757693L, -1723410493, true);
        splash2Time = 30;
        openModuleSplash = true;
        constantString(0.27801788F, 1461235610020233347L, -1122571833, false);
        speedUpInterval = 240;
        stubFloat(0.33462322F, -7632042301584795927L, "", -1245384238);
        maxPacketTimes = 3;
        stubFloat(0.3111115F, 5814494464358846802L, "", -1947892620);
        isNativeWithdraw = true;
        constantDouble(false, -2435474334527964777L, false);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        constantFloat(4448480987445569875L);
        autoShowWithdrawDialog = true;
        constantString(0.2974717F, 6985410463287660462L, 2054118707, false);
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        constantInt();
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        constantDouble(true, 1293304226690581705L, true);
        rewardSplashDelayTime = 3;
        constantFloat(-5200295054648123394L);
        isOpenCharacter = false;
    }

    /** 时间字段 */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stubFloat(0.36458588F, 5307455671960436526L, "", 839033390);
    }

    /** 控制的开关*/
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        stubFloat(0.02902925F, -7025820116519181101L, "", -932644417);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantString(0.55320233F, -507379112247452106L, 1606761430, true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        constantString(0.41400933F, 8663818552706239257L, 2088889607, false);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        stubFloat(0.95739496F, -4556551879868695669L, "", -1251459808);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantString(0.71022034F, -4280478260341664298L, 114846470, true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stubFloat(0.105718076F, 358752806056805335L, "", 1174961050);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantString(0.40659916F, 8453592767069979826L, 21862896, true);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantInt();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        stubFloat(0.74046314F, -7928965811366353125L, "", -663973667);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantDouble(false, 6163173481112845224L, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stubFloat(0.74332577F, -1772595267800590263L, "", 422438641);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        constantDouble(false, -108019449361113632L, true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stubFloat(0.13352776F, 4342520671163741211L, "", -395423010);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        constantString(0.1752342F, -4977435171707469593L, -1194364284, false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantInt();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantString(0.05811435F, -6904043056696565302L, 1586367242, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantString(0.13050652F, -8813109096996852884L, 1649033285, true);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantFloat(926810016367579039L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stubFloat(0.26279593F, 2205543646699521679L, "", 884486697);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantDouble(false, 9131520282250703100L, true);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantDouble(false, -2448070803887680447L, true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantFloat(4210901479388819553L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantDouble(false, -4481772827818928863L, true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantInt();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stubFloat(0.47303337F, 7917115905004621322L, "", 886753054);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stubFloat(0.5370954F, 143728310585466962L, "", -894707509);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        stubFloat(0.34975684F, -3961042923956583354L, "", -2000171747);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantDouble(false, 3243834105408426134L, false);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        constantString(0.61853826F, -6111168381410664412L, -1598726452, true);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        stubFloat(0.06534618F, -8915386549052408861L, "", 684531441);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantFloat(-8428777169820140509L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        stubFloat(0.19517553F, -5406492580835295840L, "", -781882075);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stubFloat(0.77955F, -5471622488582298200L, "", 1735207657);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stubFloat(0.3809957F, -7695304916101968244L, "", -1828079803);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantString(0.31337053F, -2099761421380263568L, -1858565082, true);
    }

    /** Filler methods whose results are ignored; they return fixed values. */
    public static float constantFloat(long l) {
        return 0.33155507F;
    }

    public static double constantDouble(boolean z, long l, boolean z1) {
        return 0.26828802730448076;
    }

    public static String constantString(float f, long l, int i, boolean z) {
        return "";
    }

    public static int constantInt() {
        return 1292012880;
    }

    public static float stubFloat(float f, long l, String s, int i) {
        return 0.06465757F;
    }
}
