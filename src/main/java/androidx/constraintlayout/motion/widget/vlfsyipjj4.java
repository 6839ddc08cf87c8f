package androidx.constraintlayout.motion.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the reward result screen shows and needs to double it: the coins, the feed ad shown with
 * them, the video that doubles them and the double code (empty once doubled).
 */
public class vlfsyipjj4 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public static final Creator<vlfsyipjj4> CREATOR = new Creator<vlfsyipjj4>() {
        @Override
        public vlfsyipjj4 createFromParcel(Parcel source) {
            return new vlfsyipjj4(source);
        }

        @Override
        public vlfsyipjj4[] newArray(int size) {
            return new vlfsyipjj4[size];
        }
    };

    public vlfsyipjj4(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected vlfsyipjj4(Parcel in) {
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
