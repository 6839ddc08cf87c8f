package com.alipay.sdk.m.i0;

import java.io.Serializable;

/**
 * 功能
 */
public class HabitItem implements Serializable {

    private String name;
    private transient int icon;
    private transient String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    public HabitItem() {
        getDefaultRatio();
    }

    public HabitItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        buildLabel(0.36127865F, 0.58443266F, -448797752, 6413171905584175456L);
        this.bgColor = bgColor;
    }

    /**
     * 背景
     */
    public String getBgColor() {
        return bgColor;
    }

    /**
     * 次数count
     */
    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
        formatCount();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        getDefaultRatio();
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
        buildLabel(0.18807209F, 0.8327395F, -1409830840, 7587367955815717878L);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        formatKey(0.06068414061088934, 1757437656, false, 0.30263424F);
    }

    public static String buildLabel(float weight, float scale, int code, long seed) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.17595352254028263;
    }

    public static String formatCount() {
        return "";
    }

    public static String formatKey(double ratio, int index, boolean flag, float factor) {
        return "";
    }
}
