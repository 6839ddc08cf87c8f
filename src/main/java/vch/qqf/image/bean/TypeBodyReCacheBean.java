/*
 * Caches one result of a shape-adjust drag as a tree node. Each node stores shape type, strength,
 * saved path and format, and links to a parent and a list of children.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 美型拖动结果缓存
 */
public class TypeBodyReCacheBean {

    /**
     * Neither constructor sets parentNode or level.
     */
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format,
                               List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    /**
     * 美型类型
     */
    public int shapeType;

    /**
     * 美型拉动的精度
     */
    public int strength;

    /**
     * 美型保留时的路径
     */
    public String url;

    /**
     * 保留的本地路径类型
     */
    public String format;

    public int level;

    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
    }

    /**
     * Leaves out parentNode and mBeanList, so printing a node never walks the tree and cannot loop
     * through a parent cycle.
     */
    @Override public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
