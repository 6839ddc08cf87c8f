/*
 * Loads an image from a URL into an ImageView with Glide, caching both the source and the decoded
 * result on disk.
 */
package ad.bidding;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * 加载图片
     *
     * @param context     上下文
     * @param imageView   目标显示对象
     * @param imageUrl    图片地址
     */
    public static void loadInto(final Context context, final ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        seedValue(2080549853);
        // DiskCacheStrategy.ALL keeps both the original download and the transformed image, so
        // later loads of the same URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }

    /**
     * Returns a fixed value and ignores its argument; the call above has no effect.
     */
    public static long seedValue(int value) {
        return -2978712780156347117L;
    }
}
