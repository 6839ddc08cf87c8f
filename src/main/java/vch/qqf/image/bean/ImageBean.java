/*
 * Wraps one titled data item with demo and user-trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public boolean isDemo;
    public boolean isUserTrial;
    public String title;
    public T data;

    /**
     * Shallow copy: the new bean holds the same data object, so changes to it show in both.
     */
    public ImageBean<T> copy() {
        ImageBean<T> newBean = new ImageBean<>();
        newBean.title = this.title;
        newBean.data = this.data;
        newBean.isDemo = this.isDemo;
        newBean.isUserTrial = this.isUserTrial;
        return newBean;
    }
}
