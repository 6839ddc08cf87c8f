/*
 * Binds one date's saved pictures into grid cells. Each cell loads its image from the item's url
 * and opens a preview on a debounced tap. Taps on the cell's delete icon go out through the base
 * class's child-click listener, which IdPhotoHistoryDateAdapter sets to route deletes up to the
 * fragment.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.routing.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView img = (ImageView) holder.getView(R.id.img);
        ImageLoadHelper.load(img, mDatas.get(position).url);
        // position is captured at bind time, and the preview reads the url from mDatas at that
        // index.
        DebounceUtils.setClickEvent(img, () -> previewImage(holder, img, position));
        // The position registered here is the index in this adapter's list; the listener turns it
        // back into an item with getItem.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView img, int position) {
        // Casts the item view's context to Activity, so this adapter must be shown inside an
        // Activity context. The tapped ImageView and the item's url are passed to the preview.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), img, mDatas.get(position).url);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }
}
