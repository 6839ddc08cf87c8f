package androidx.constraintlayout.core;

import java.util.List;

/**
 * The user's check-in and newcomer state as the server reports it.
 */
public class CheckinStatus {
    /**
     * Whether the game newcomer reward dialog shows its close button.
     */
    public boolean isNpCloseBtn;
    private int firstStatus;
    private int firstReward;
    private boolean noVideo4NewCommer;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean checkinIsOpen;
    private boolean autoEjectWindow;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Seconds until the next check-in can be made; 0 when one can be made now.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Coins of each of the seven check-in days.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }
}
