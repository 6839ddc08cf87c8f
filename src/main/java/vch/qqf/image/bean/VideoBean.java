/*
 * Carries a video's play and cover URLs. Gson fills them from the JSON keys content and cover, and
 * the class can be passed between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {


    @SerializedName("content")
    public String playUrl;

    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads fields in the same order writeToParcel writes them; changing either order would swap
     * the two URLs.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }

    @Override public int describeContents() {
        return 0;
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
