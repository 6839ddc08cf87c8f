package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.util.qbmqbue8;
import com.alipay.sdk.util.tgwgi1;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import u3c47.u799_2;

import app.factory.u648;

import util.RoundedCornerTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * Binds each ImageBean<VideoBean> to item_video_cover, and shows its title unless
 * setShowTitle(false) has been called.
 */
public class VideoCoverAdapter extends qbmqbue8<ImageBean<VideoBean>, tgwgi1> {

    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
    }

    @Override
    public void bindData(tgwgi1 holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView textView = (TextView) holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);

        // Both load paths below share these options: corners rounded by 8, with radius-8 drawables
        // used while loading and on failure.
        u799_2 options = new u799_2().ᮇ(u1b8b.u799_2.㒌)
                .ὸ(new RoundedCornerTransform(mContext, 8))
                .䈵(R.drawable.shape_c0bfbf_radius_8).ٺ(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType.isUrlHasGif matches go through the extra 㟫() step, and all
        // other URLs skip it.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            u648.ত(mContext).㟫().㺿(item.data.coverUrl)
                    .㒌(options).㗹(imageView);
        } else {
            u648.ত(mContext).㺿(item.data.coverUrl).㒌(options).㗹(imageView);
        }

        // Visibility is set in both branches so a recycled row does not keep the state of its
        // previous item.
        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public tgwgi1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new tgwgi1(view);
    }

    /**
     * Only rows bound after this call are affected, because nothing here redraws the rows already
     * shown.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
