/*
 * Declares the contract for an image loader, which implementations fill in for URL,
 * request-object, circular, notification and preload cases. Only the two local-source overloads
 * have default bodies: they set a resource id or Drawable directly on the view and silently skip
 * null or empty input.
 */
package com.alipay.sdk.m.checkin;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.ImageRequest;

import java.io.File;

public interface ImageLoader {

    /**
     * 按请求构造类加载图片
     *
     * @param builder Builder构造类
     */
    void load(ImageRequest builder);

    /**
     * 获取图片文件
     *
     * @param builder Builder构造类
     * @return File
     */
    File download(ImageRequest builder);

    /**
     * 通过资源id加载本地图片，不进行缓存，直接加载
     *
     * @param imageView ImageView
     * @param id        resId
     */
    default void load(ImageView imageView, @DrawableRes int id) {
        // A resource id of 0 is never valid on Android, so it is ignored the same way as a null
        // view.
        if (imageView != null && id != 0) {
            imageView.setImageResource(id);
        }
    }

    /**
     * 通过Drawable加载图片，不进行缓存，直接加载
     *
     * @param imageView ImageView
     * @param drawable  Drawable
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * 加载图片
     */
    void load(ImageView imageView, String imgUrl, int defaultResId, int errorResId, int placeholderRes, int roundedCornerRadius, int circleBorderThickness);

    /**
     * 加载圆形图片
     */
    void loadCircle(ImageView imageView, String imgUrl, int errorResId, int placeholderRes);

    /**
     * The timeout is passed through unchanged, and its unit is left to the implementation.
     */
    void preload(Context context, String url, int timeout);

    void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int imageViewId, @NonNull String url);
}
