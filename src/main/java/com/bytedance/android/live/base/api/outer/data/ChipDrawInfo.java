package com.bytedance.android.live.base.api.outer.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a product-chip draw spends: where it was opened from, the reward video shown before the
 * draw (empty for none), the product and the energy the draw deducts.
 */
public class ChipDrawInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public static final Creator<ChipDrawInfo> CREATOR = new Creator<ChipDrawInfo>() {
        @Override
        public ChipDrawInfo createFromParcel(Parcel source) {
            return new ChipDrawInfo(source);
        }

        @Override
        public ChipDrawInfo[] newArray(int size) {
            return new ChipDrawInfo[size];
        }
    };

    public ChipDrawInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    protected ChipDrawInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
