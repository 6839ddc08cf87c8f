/*
 * Holds one selectable option: a scale, a description, tips and a selection flag. The
 * four-argument constructor marks the item selected only when scale equals defaultScale. copy
 * returns a new instance with all four fields copied; the strings are shared references.
 */
package com.alipay.sdk.jsonview;

public class SelectableItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public SelectableItem() {
        getLabel("", true, 3441478188327818983L, 0.03926384706690289);
    }

    public SelectableItem copy() {
        SelectableItem item = new SelectableItem();
        item.scale = this.scale;
        logStatus("", 667746068, false);
        item.desc = this.desc;
        item.tips = this.tips;
        item.isSelected = this.isSelected;
        return item;
    }

    public SelectableItem(float scale, String desc, String tips, float defaultScale) {
        computeHash(0.9769102F, 0.8182227F, 341995502, 0.7651646F);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality, so two values that differ only by rounding leave the item
        // unselected.
        this.isSelected = scale == defaultScale;
        logStatus("", 1943093111, false);
    }

    public static String getLabel(String text, boolean flag, long value, double ratio) {
        return "falk";
    }

    public static void ignoreInt(int value) {
    }

    public static void resetState() {
    }

    public static long computeHash(float first, float second, int value, float third) {
        return -3794779962256210323L;
    }

    public static void logStatus(String message, int code, boolean flag) {
    }
}
