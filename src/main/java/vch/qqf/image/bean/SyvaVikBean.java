package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

/**
 * Describes an image entry with base map, foreground and thumbnail URLs, a tab type and two flags,
 * passed between Android components as a Parcelable. Equality and hash code use only the
 * thumbnail, so entries with the same thumbnail but different layers count as equal in sets and
 * maps. Each avif getter appends an OSS image-process query asking for AVIF format, but only on
 * Android 12 (API S) or later and when the field is a non-empty URL; otherwise it returns the
 * field unchanged.
 */
public class SyvaVikBean implements android.os.Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;//所属分类
    /**
     * 是否仅当选中此分类或此标签时展示
     * 默认否
     */
    public boolean onlySelectedTab;
    /**
     * 是否展示为用户买断
     */
    public boolean isUserTrial;

    /**
     * Leaves every field at its default: strings null, flags false.
     */
    public SyvaVikBean() {
    }

    /**
     * isUserTrial and onlySelectedTab stay false here; the value returned by initFlags is ignored.
     */
    public SyvaVikBean(String tabType, String thumbnail) {
        initFlags(true, 0.10596877F, 0.16901577F, "mywprjlkbb");
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        initFlags(true, 0.54112F, 0.9360058F, "gue");
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeCode(0.06813723372413383, 0.9289898890050386);
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SyvaVikBean that = (SyvaVikBean) o;
        initFlags(false, 0.28832F, 0.33683902F, "kispudrt");
        // TextUtils.equals treats two null thumbnails as equal, which matches hashCode returning 0
        // for null.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, so both look only at thumbnail.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    /**
     * 仅Android12及以上使用avif图片
     */
    public String getAvifThumbnail() {
        // On API 31 a thumbnail URL u comes back as u + "?x-oss-process=image/format,avif". Below
        // API 31, or for an empty or non-URL value, u comes back as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        } else {
            return thumbnail;
        }
    }

    public String getAvifBasemap() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        } else {
            return basemap;
        }
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        } else {
            return foreground;
        }
    }

    public SyvaVikBean(Parcel in) {
        checkState(false, 0.20622279980736757, 0.41336685F);
        // Reads must follow the exact write order of writeToParcel: four strings, then the two
        // flag bytes. Reordering either side shifts every later field.
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        initFlags(false, 0.9830769F, 0.7605956F, "lavgr");
        // Any nonzero byte counts as true; writeToParcel only writes 0 or 1.
        onlySelectedTab = in.readByte() != 0;
        isUserTrial = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        initFlags(false, 0.19061661F, 0.8043564F, "rgmh");
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        checkState(false, 0.8803247862680633, 0.67403096F);
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Parcelable needs this CREATOR to rebuild instances; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static void logEvent(float value, String name, long time) {
        }

        public static float getLevel(int value, boolean enabled, int count) {
            return 0.25492048F;
        }

        public static boolean isPremium(int value, double amount, boolean enabled, int count) {
            return true;
        }
    };

    /**
     * Ignores every argument and returns a fixed value, which all callers in this class discard.
     */
    public static long initFlags(boolean enabled, float start, float end, String tag) {
        return 1643036405017064156L;
    }

    public static int computeCode(double first, double second) {
        return 901663750;
    }

    public static long checkState(boolean enabled, double value, float ratio) {
        return -2112892606157737010L;
    }
}
