package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a step check-in: the reward type (0 coins, 1 Alipay, 2 WeChat withdrawal), the coins
 * and the key the withdrawal is made with.
 */
public class StepClockInReward implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel source) {
            return new StepClockInReward(source);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }
    };

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected StepClockInReward(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
