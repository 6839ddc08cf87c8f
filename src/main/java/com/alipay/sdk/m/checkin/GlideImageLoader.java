package com.alipay.sdk.m.checkin;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ImageRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 用 Glide 加载图片；应用启动时交给 ImageLoadHelper.init
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void load(ImageRequest builder) {
        Context context = builder.getImageView() != null ? builder.getImageView().getContext() : builder.getContext();
        Object model = builder.getUrl() != null && !builder.getUrl().trim().isEmpty() ? builder.getUrl()
                : builder.getUri() != null ? builder.getUri()
                : builder.getDrawable() != null ? builder.getDrawable() : builder.getDrawableRes();
        RequestBuilder<Drawable> request = Glide.with(context).load(model)
                .placeholder(builder.getPlaceHolder()).error(builder.getErrorHolder());
        if (builder.isCircle()) {
            request = request.circleCrop();
        } else if (builder.getRadius() > 0) {
            request = request.transform(new RoundedCorners(builder.getRadius()));
        }
        if (builder.getWidth() > 0 && builder.getHeight() > 0) {
            request = request.override(builder.getWidth(), builder.getHeight());
        }
        final ImageRequest.CustomTarget<Drawable> target = builder.getDrawableCustomTarget();
        if (builder.isPreLoad()) {
            request.preload();
        } else if (target != null) {
            request.into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    target.onResourceReady(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    target.onLoadFailed(errorDrawable);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    target.onLoadCleared(placeholder);
                }
            });
        } else if (builder.getImageView() != null) {
            if (builder.getScaleType() != null) {
                builder.getImageView().setScaleType(builder.getScaleType());
            }
            request.into(builder.getImageView());
        }
    }

    @Override
    public File download(ImageRequest builder) {
        Context context = builder.getContext() != null ? builder.getContext() : builder.getImageView().getContext();
        try {
            return Glide.with(context).downloadOnly().load(builder.getUrl() != null ? builder.getUrl() : builder.getUri()).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * ImageLoadHelper passes width, height, placeholder, corner radius and show type
     */
    @Override
    public void load(ImageView imageView, String imgUrl, int width, int height, int placeholderRes, int radius, int showType) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(imgUrl);
        if (placeholderRes >>> 24 != 0) {   // callers also pass small sizes here, which are no resource ids
            request = request.placeholder(placeholderRes);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String imgUrl, int width, int height) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(imgUrl).circleCrop();
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    @Override
    public void preload(Context context, String url, int timeout) {
        Glide.with(context).load(url).preload();
    }

    @Override
    public void load(Context context, int id, Notification notification, RemoteViews contentView, int imageViewId, String url) {
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, imageViewId, contentView, notification, id));
    }
}
