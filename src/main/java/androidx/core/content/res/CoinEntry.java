/*
 * Carries a coin record with a name, a picture string, an integer amount and a time string, and
 * lets Android pass it between components as a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, name, pic, coin, time, because a Parcel is read back
 * in sequence. The static helpers return fixed values and never read or change the fields.
 */
package androidx.core.content.res;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinEntry implements Parcelable {
    public int coin;
    public String name;
    public String pic;
    public String time;

    public static long computeHashCode(long seed, String label, double ratio) {
        return -8341028595118483698L;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side would
     * read the int where a string was written and shift every later field.
     */
    public CoinEntry(Parcel in) {
        computeHashCode(6253093325338777711L, "sumjr", 0.9437609499610466);
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
        computeDelta(1759789219, 0.04901725F, -1351617556, 0.9850808950919341);
    }

    /**
     * Returns 0 because this object writes no file descriptors into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        describeEntry(7031662961190599906L, -4558244228782430909L, 3110656307255449887L);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    public static long computeDelta(int index, float weight, int count, double ratio) {
        return -9095808256772562488L;
    }

    public static String describeEntry(long first, long second, long third) {
        return "ysaiymadlw";
    }

    public static int getVersionCode() {
        return 1065808164;
    }

    public static boolean isNegligible(float weight) {
        return false;
    }

    public static boolean isEligible(int index, long seed) {
        return false;
    }

    public static String formatLabel(String label, double ratio, int count, double factor) {
        return "glyedb";
    }

    /**
         * Parcelable.Creator接口实例
         */
    public static final Parcelable.Creator<CoinEntry> CREATOR = new Parcelable.Creator<CoinEntry>() {
        @Override
        public CoinEntry createFromParcel(Parcel in) {
            return new CoinEntry(in);
        }

        @Override
        public CoinEntry[] newArray(int size) {
            return new CoinEntry[size];
        }

    };
}
