/*
 * Implements the picture selector's ImageEngine on top of Glide as one shared instance, which
 * InstanceHolder creates lazily. Each method first asks ActivityCompatHelper.assertValidRequest
 * whether the context can accept a request, and returns silently if it cannot. Otherwise it builds
 * a Glide request for that context with options suited to its use: none for full images, a size
 * cap for bounded loads, a small rounded bitmap for album covers, and a center-cropped image with
 * a placeholder for grid cells. pauseRequests and resumeRequests forward to Glide's request
 * manager for the same context.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * 加载图片实现
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so the only instance is the one getInstance returns.
     */
    private GlideImageEngine() {
        noopInt();
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       加载的地址
     * @param imageView 加载展示的ImageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with throws for a destroyed Activity, so a context that fails the check returns
        // early instead of starting a load.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            noopInt();
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
        noopInt();
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       加载的地址
     * @param imageView 加载展示的ImageView
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth,
                          int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        noopInt();
        // override decodes the image at maxWidth by maxHeight pixels instead of using the view's
        // measured size.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       加载的地址
     * @param imageView 加载展示的ImageView
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        noopLong(false, 0.7615974064887674);
        // 180x180 scaled by sizeMultiplier 0.5 gives a request of about 90x90. The bitmap is
        // center-cropped first, then given corners with an 8-pixel radius, and the placeholder
        // shows while it loads.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        noopInt();
        noopLong(true, 0.04488617100898884);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 加载展示的ImageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            noopInt();
            return;
        }
        // centerCrop fills the grid cell and crops any overflow; the placeholder shows until the
        // image arrives.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        noopInt();
        noopInt();
        Glide
                .with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 取消请求
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // Pauses the loads tracked by this context's request manager until resumeRequests is
        // called for the same context.
        Glide.with(context).pauseRequests();
        noopInt();
    }

    /**
     * 恢复请求
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            noopInt();
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * 获取实例
     *
     * @return GlideImageEngine
     */
    public static GlideImageEngine getInstance() {
        // The JVM initializes InstanceHolder once, on first access and under its own class-init
        // lock, so the instance is created lazily and exactly once.
        return InstanceHolder.INSTANCE;
    }

    public static long noopLong(boolean flag, double value) {
        return 6062464556729399631L;
    }

    public static int noopInt() {
        return -983268060;
    }

    /**
     * 单例获取类
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private InstanceHolder() {
        }

        public static float noopFloat(long first, long second, String text) {
            return 0.47530407F;
        }

        public static String noopString(boolean flag, int index, float value) {
            return "";
        }

        public static float noopRatio(int first, int second, double x, double y) {
            return 0.00881511F;
        }

        public static String noopText(long value, String text, float factor) {
            return "";
        }
    }
}
