/*
 * Carries one download request between Android components as a Parcelable: a URL, a package name,
 * a callback name for a web page, passthrough JSON text, a starting progress value and an
 * auto-install switch. Two constructors build it directly, while CREATOR rebuilds it through the
 * Parcel constructor. writeToParcel and that constructor must handle the six fields in exactly the
 * same order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    /**
     * 应用的下载地址
     */
    public String pkUrl;

    /**
     * 应用的包名
     */
    public String pkName;

    /**
     * 调用h5回调js方法名
     */
    public String pgCallback;

    /**
     * jsonOpt 透传字段
     */
    public String jsonOpt;

    /**
     * 下载通知栏默认展示的进度条
     */
    public int progress;

    /**
     * 是否禁止下载完成后自动安装
     */
    public int disAutoInstall;

    /**
     * Sets every field from its arguments; the traceInit calls do nothing, so only the assignments
     * matter.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall){
        traceInit(false, true, "xnf", false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceInit(true, true, "hsopqsd", false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument constructor called with disAutoInstall set to 0.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress){
        traceInit(false, true, "nhrpcts", true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stateCode();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads four strings and then two ints in the order writeToParcel writes them; changing either
     * side alone would put values into the wrong fields.
     */
    public PackageDownloadInfo(Parcel in) {
        parcelWeight("tdboqocp", -2182848865514446174L, true);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        stateCode();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    // The helpers below do nothing but return fixed values; their arguments are ignored.
    public static int stateCode() {
        return -552440446;
    }

    public static double loadRatio() {
        return 0.26145476057814965;
    }

    public static float parcelWeight(String s, long l, boolean z) {
        return 0.023430347F;
    }

    public static void traceInit(boolean z, boolean z1, String s, boolean z2) {}

    @Override
    public int describeContents() {
        // 0 because the parcel holds only strings and ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order: pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall; it must match
        // the Parcel constructor.
        dest.writeString(pkUrl);
        traceInit(false, false, "vpftk", false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        stateCode();
        dest.writeInt(disAutoInstall);
    }


    /**
     * Android finds this field by reflection under the exact name CREATOR, so it must stay public,
     * static and so named.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new PackageDownloadInfo[size];
        }

        // Always returns a fixed value; the arguments are ignored.
        public static int creatorCode(String s, boolean z, String s1, double d) {
            return 943889252;
        }

        public static double creatorRatio() {
            return 0.6575396928383227;
        }
    };
}
