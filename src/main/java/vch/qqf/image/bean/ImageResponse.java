package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    /**
     * The SerializedName annotation maps this list to the "tab" key.
     */
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
