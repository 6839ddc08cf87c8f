/*
 * Binds `ImageBean<VideoBean>` items to rows inflated from `item_video_cover`, loading each cover
 * URL into an image view with Glide and optionally showing the item title. GIF-looking URLs are
 * decoded as animated GIFs. All loads share rounded corners, full disk caching and one grey
 * placeholder that is also used on error.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.ads11.RoundedCornersTransformation;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Checked each time a row is bound, so a change through `setShowTitle` affects only rows bound
     * afterwards.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView textView = (TextView) holder.getView(R.id.tv_name);

        // `item.data` is dereferenced without a null check, so every bound item must carry data.
        ImageBean<VideoBean> item = getItem(position);

        // Built once per bind and applied to both load paths; the same drawable serves as
        // placeholder and error image.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8).error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType.isUrlHasGif matches load as GIF (asGif()), and all
        // other URLs skip it.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext).asGif().load(item.data.coverUrl)
                    .apply(options).into(imageView);
        } else {
            Glide.with(mContext).load(item.data.coverUrl).apply(options).into(imageView);
        }

        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with `false` uses its layout params without attaching the view,
        // because the RecyclerView attaches it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
