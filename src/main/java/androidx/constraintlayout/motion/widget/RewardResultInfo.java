package androidx.constraintlayout.motion.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the reward result screen shows and needs to double it: the coins, the feed ad shown with
 * them, the video that doubles them and the double code (empty once doubled).
 */
public class RewardResultInfo implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public static final Creator<RewardResultInfo> CREATOR = new Creator<RewardResultInfo>() {
        @Override
        public RewardResultInfo createFromParcel(Parcel source) {
            return new RewardResultInfo(source);
        }

        @Override
        public RewardResultInfo[] newArray(int size) {
            return new RewardResultInfo[size];
        }
    };

    public RewardResultInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected RewardResultInfo(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
