/*
 * Describes one selectable face or body item, built by one of four constructors that each fill a
 * different set of fields. The action value a constructor leaves behind (3 for the age form, 4 for
 * the algorithm form, 0 for the other two) decides how isSource judges the item.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {

    public String name;
    public String algoType;
    @DrawableRes
    public int resId;
    public int age;
    public int action;
    /**
     * Stays -1 unless the item is built from an ImageBean, where the caller passes the position
     * in.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
    }

    /**
     * For example, action 3 with age 0, or action 4 with an empty or null algoType, counts as a
     * source. Items left at action 0 are never a source.
     */
    public boolean isSource() {
        return switch (action) {
            case 3 -> age == 0;
            case 4 -> TextUtils.isEmpty(algoType);
            default -> false;
        };
    }

    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    /**
     * Takes title and flags from the wrapper and images from its data, and leaves action at 0.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> bean,int parentPos) {
        this.parentPos = parentPos;
        name = bean.title;
        thumbnail = bean.data.thumbnail;
        basemap = bean.data.basemap;
        foreground = bean.data.foreground;
        isUserTrial = bean.isUserTrial;
    }


    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId){
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }
}
