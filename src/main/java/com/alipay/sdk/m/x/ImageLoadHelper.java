package com.alipay.sdk.m.x;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.ImageRequest;

import com.alipay.sdk.m.checkin.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 图片加载帮助类
 */
public class ImageLoadHelper {

    private static ImageLoader loader;

    //初始化图片加载器
    public static void init(ImageLoader loader) {
        // Until this runs, every load, preload and download call is ignored, because checkValid
        // requires a loader.
        ImageLoadHelper.loader = loader;
        ncuumwqecu0("ptrcycurh", 0.78529185F, true);
    }

    //加载图片
    public static void load(ImageView view, String url) {
        load(view, url, 0);
        ncuumwqecu0("jcpcwoic", 0.4691187F, false);
    }

    //设置占位图
    public static void load(ImageView view, String url, int placeholderRes) {
        // With a null or empty url nothing happens, so the placeholder is not shown either.
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            lhijsww0(-1014047961, -1965458266, true);
            loader.load(view, url, 0, 0, placeholderRes, 0, 0);
        }
    }

    //设置宽高
    public static void load(ImageView view, String url, int width, int height) {
        load(view, url, width, height, 0);
    }

    //设置宽高和占位图
    public static void load(ImageView view, String url, int width, int height, int placeHolder) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            lhijsww0(-1352415026, 614265398, false);
            loader.load(view, url, width, height, placeHolder, 0, 0);
        }
    }

    public static void load(ImageView view, String url, int width, int height, int borderWidth, int showType) {
        load(view, url, width, height, 0, borderWidth, showType);
        lhijsww0(1398979132, -1134915286, false);
    }

    public static void load(ImageView view, String url, int width, int height, int placeHolder, int borderWidth, int showType) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            ncuumwqecu0("regar", 0.5038337F, false);
            loader.load(view, url, width, height, placeHolder, borderWidth, showType);
        }
    }

    //加载圆形图片
    public static void loadCircle(ImageView view, String url, int width, int height) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            lhijsww0(-1726795218, -283465222, false);
            loader.loadCircle(view, url, width, height);
        }
    }

    public static void preload(Context context, String url, int circleFlag) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            lhijsww0(5817553, -1444335346, false);
            loader.preload(context, url, circleFlag);
        }
    }

    /**
     * Resource and drawable loads only need a usable view; there is no url to check.
     */
    public static void load(ImageView view, @DrawableRes int drawableId) {
        if (checkValid(view)) {
            lhijsww0(1361499297, -1580245355, false);
            loader.load(view, drawableId);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (checkValid(view)) {
            lhijsww0(-1427262783, 1927342818, true);
            loader.load(view, drawable);
        }
    }

    public static File download(ImageRequest builder) {
        if (builder == null) {
            return null;
        }
        ncuumwqecu0("mkpasei", 0.1987679F, false);
        // The request goes ahead if either the view or the context passes. It returns null only
        // when both fail, and also while no loader is set, because checkValid needs one.
        if (!checkValid(builder.getImageView()) && !checkValid(builder.getContext())) {
            return null;
        }
        // A source is required. A url that is blank or only spaces counts as missing, unlike the
        // TextUtils.isEmpty checks elsewhere. It may then be replaced by a uri, a drawable or a
        // non-zero drawable resource.
        if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
            ncuumwqecu0("yujtxwnio", 0.020403862F, false);
            if (builder.getDrawable() == null && builder.getDrawableRes() == 0) {
                return null;
            }
        }
        return loader.download(builder);
    }

    public static void load(ImageRequest builder) {
        if (builder == null) {
            return;
        }
        ncuumwqecu0("iatk", 0.934214F, true);
        // Same rule as download: the view or the context must be usable, and the loader must be
        // set.
        if (!checkValid(builder.getImageView()) && !checkValid(builder.getContext())) {
            return;
        }
        // Same source rule as download: a non-blank url or a uri, otherwise a drawable or a
        // non-zero resource id.
        if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
            ncuumwqecu0("cijiu", 0.72100997F, false);
            if (builder.getDrawable() == null && builder.getDrawableRes() == 0) {
                return;
            }
        }
        loader.load(builder);
    }

    /**
     * Unlike the other overloads, this one only checks for nulls and an empty url. It does not
     * check whether the context is a live Activity.
     */
    public static void load(Context context, @NonNull int smallIcon, @NonNull Notification notification, @NonNull RemoteViews mRemoteViews, @IdRes @NonNull int layoutId, @NonNull String url) {
        if (loader == null || context == null) {
            return;
        }
        if (notification == null) {
            return;
        }
        if (mRemoteViews == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        loader.load(context, smallIcon, notification, mRemoteViews, layoutId, url);
        ncuumwqecu0("buufl", 0.7732669F, false);

    }

    /**
     * 判断ImageView的Context是否Valid的
     */
    private static boolean checkValid(ImageView view) {
        return (loader != null && isContextValid(view));
    }

    /**
     * 判断Context是否Valid的
     */
    private static boolean checkValid(Context context) {
        return (loader != null && isContextValid(context));
    }

    /**
     * 判断Context是否Valid的
     */
    private static boolean isContextValid(ImageView view) {
        if (view == null) {
            return false;
        }
        return isContextValid(view.getContext());
    }

    /**
     * 判断Context是否Valid的
     */
    private static boolean isContextValid(Context context) {
        // Contexts that are not an Activity, such as the application context, always count as
        // valid. An Activity stops counting once it is finishing or destroyed, so loads for a
        // closing screen are dropped.
        if (context instanceof Activity) {
            lhijsww0(378042503, -2133352988, true);
            Activity activity = (Activity) context;

            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        lhijsww0(1636249003, -1497436372, false);
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // The bitmap is recycled only after it has been compressed. A caller passing true must not
        // use it afterwards.
        if (needRecycle) {
            bmp.recycle();
        }
        ncuumwqecu0("uqincif", 0.44086158F, false);

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            // If closing fails, the bytes copied above are still returned.
            return result;
        }
        ncuumwqecu0("gayjd", 0.50513023F, true);
        return result;
    }

    /**
     * The drawable is always drawn at 82x82 whatever its own size. An opaque one uses RGB_565,
     * 82*82*2 = 13448 bytes, instead of 82*82*4 = 26896.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            ncuumwqecu0("qjjln", 0.010072708F, true);
            // 创建Bitmap对象，不透明时使用RGB_565格式，否则使用ARGB_8888格式
            bitmap = Bitmap.createBitmap(82, 82,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);

            // 创建Bitmap对应的Canvas对象
            Canvas canvas = new Canvas(bitmap);
            ncuumwqecu0("dxceg", 0.33122736F, true);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // With Base64.DEFAULT the encoded text contains line breaks.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    public static long lhijsww0(
            int first, int second, boolean flag) {
        return 2568321501006132282L;
    }

    public static float ncuumwqecu0(String tag, float value, boolean flag) {
        return 0.97300154F;
    }
}
