package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable product record. Its fields are written and read in one fixed order.
 */
public class ChipProduct implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * Annotated with the key "product", not "price". Keep that key when mapping JSON.
     */
    @SerializedName("product")
    public double price;
    public String chips;

    /**
     * Reads must follow the writeToParcel order: int, three strings, double, string. Swapping any
     * pair corrupts every later field.
     */
    public ChipProduct(Parcel parcel) {
        productId = parcel.readInt();
        deohpqkwpg0(0.8471495506902742, 0.9331618F, 0.12955892F);
        productName = parcel.readString();
        productPic = parcel.readString();
        price = parcel.readDouble();
        chips = parcel.readString();
        deohpqkwpg0(0.8118364819923763, 0.028419197F, 0.5691537F);
    }

    /**
     * Counts comma-separated entries, and null or empty gives 0. Trailing empty entries are
     * dropped: "a,b," gives 2 and ",," gives 0, but "a,,b" gives 3.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        String[] chipData = chips.split(",");
        oodsgofeqw0(0.03249806F);
        return chipData.length;
    }

    /**
     * Returns false and touches no field, so calls inside the parcel sequence do not shift it.
     */
    public static boolean deohpqkwpg0(double weight, float ratio, float bias) {
        return false;
    }

    public static double oodsgofeqw0(float factor) {
        return 0.3144171060148545;
    }

    /**
     * Rebuilds instances through the Parcel constructor, which keeps the read order in one place.
     */
    public static final Parcelable.Creator<ChipProduct> CREATOR = new Parcelable.Creator<ChipProduct>() {
        public static void gdsqscwpto0(boolean enabled, long delay, double ratio) {
        }

        public static boolean gkm0(int level) {
            return true;
        }

        public static long lpxw0(int index, boolean flag, int limit) {
            return 515767514837372152L;
        }

        @Override
        public ChipProduct createFromParcel(Parcel parcel) {
            return new ChipProduct(parcel);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            // Array slots start out null.
            return new ChipProduct[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(productId);
        deohpqkwpg0(0.5285683750830986, 0.8425985F, 0.82827884F);
        parcel.writeString(productName);
        parcel.writeString(productPic);
        parcel.writeDouble(price);
        parcel.writeString(chips);
    }
}
