package vch.qqf.image.bean;

import java.util.List;

import annotations.JsonField;

public class ImageResponse<T> {

    /**
     * The JsonField annotation maps this list to the "tab" key.
     */
    @JsonField("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
