/*
 * Holds one reward result: cash amounts, a coin count, a link and several code strings. Android
 * can pass it between components as a Parcel, and Gson can fill it from JSON, mapping the key
 * "answer" to answerUrl. writeToParcel and the Parcel constructor must use the same field order:
 * answerUrl, money, withdrawMoney, rewardCoin, rewardAdCode, multipleCode, encryptCode. If the two
 * orders differ, values are read back into the wrong fields. CREATOR rebuilds each instance
 * through that constructor, and parcelTag only returns a constant and writes nothing to the
 * parcel.
 */
package androidx.core.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 广告赚金数据类
 */
public class RewardResult implements Parcelable {
    @SerializedName(value = "answer")
    public String answerUrl;//跳转链接
    public double money;//现金
    public double withdrawMoney;
    public int rewardCoin;//金币数
    public String multipleCode;
    public String rewardAdCode;
    public String encryptCode;//加密字符串

    /**
     * Android reads this field to rebuild objects. Each createFromParcel call reads one object
     * through the Parcel constructor.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static long mixSeed(boolean enabled, long seed) {
            return 3052863776520551513L;
        }

        public static String labelFor(float value) {
            return "yhshee";
        }

        public static double scaleFactor(float value) {
            return 0.567770536337967;
        }

        public static boolean acceptsInput(int code, double ratio, long timestamp) {
            return true;
        }
    };

    /**
     * This no-argument constructor leaves every field at its default, and Gson can use it before
     * filling fields from JSON.
     */
    public RewardResult() {
    }

    public RewardResult(Parcel in) {
        parcelTag();
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        parcelTag();
        // rewardAdCode is read before multipleCode, the reverse of the declaration order, because
        // that matches the order in writeToParcel.
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();

    }

    public static String parcelTag() {
        return "iyscwkfg";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        parcelTag();
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        // This write order must stay in step with the Parcel constructor's reads.
        dest.writeString(rewardAdCode);
        parcelTag();
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }
}
