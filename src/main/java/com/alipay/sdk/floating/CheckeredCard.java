package com.alipay.sdk.floating;

import com.alipay.sdk.m.p0.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 格子/转盘卡片：标题和选项列表，按存储键保存在 MMKV 中
 */
public class CheckeredCard implements Serializable {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 读出存储键下保存的全部卡片，没有时为空列表
     */
    public static List<CheckeredCard> getAllData(String storeKey) {
        List<CheckeredCard> data = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(storeKey), new TypeToken<List<CheckeredCard>>() {
        }.getType());
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * 把全部卡片保存到存储键下
     */
    public static void saveAllData(String storeKey, List<CheckeredCard> data) {
        MMKV.defaultMMKV().encode(storeKey, JsonUtils.toJson(data));
    }
}
