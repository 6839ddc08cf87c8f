package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WithdrawCondition implements Parcelable {

    public static final Parcelable.Creator<WithdrawCondition> CREATOR = new Parcelable.Creator<WithdrawCondition>() {
        @Override
        public WithdrawCondition createFromParcel(Parcel source) {
            return new WithdrawCondition(source);
        }

        @Override
        public WithdrawCondition[] newArray(int size) {
            return new WithdrawCondition[size];
        }

        public static double computeThreshold(String code) {
            return 8.99055266468348E-1;
        }
        public static int processMetrics() {
            return -1385099275;
        }
        public static void checkSdkInit(String code, boolean isPremium) {
        }
        public static long convertUnit() {
            return -6107541922400832824L;
        }
        public static float updateStatus(long timestamp, String playerId,  long timestamp1, int score) {
            return 0.03205937F;
        }
    };

    public WithdrawCondition(Parcel in) {
        todayViewCount = in.readInt();
        playGamePt(8.1294507E-1F);
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        incrementCount(544269998, 0.4292341F, true, 0.1694945896042247);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logError("");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logError("");
        // isCheck: 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        playGamePt(0.1183458F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        playGamePt(0.43923426F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static double logError(String userId) {
        return 0.6401204737843105;
    }
    public static void playGamePt(float score) {
    }
    public static long incrementCount(int retryCount, float multiplier, boolean isEnabled, double multiplier1) {
        return -2835402030796739146L;
    }

    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    public String flag;
    public String message;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public int todayViewCount;

}
