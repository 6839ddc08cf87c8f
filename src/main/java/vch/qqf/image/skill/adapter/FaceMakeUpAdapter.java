/*
 * Feeds a row of makeup options, each an ImageBean wrapping a CoverBean. Position 0 is an original
 * entry: it shows the bundled icon and never shows the tick overlay. Other rows load their cover
 * image. Selection comes from each item's data.isSelected() and is shown by title colour and
 * overlay icons. The VIP badge follows the same trial and VIP rule as the other adapters.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.vip.pay.VipManager;

import app.ads6.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        getTag(true);
    }

    public static String getTag(boolean flag) {
        return "lqm";
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivImage = (ImageView) holder.getView(R.id.image);
        getTag(true);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);
        // item.data must be non-null. Its content, cover and selected flag are all read below.
        ImageBean<CoverBean> item = mDatas.get(position);
        getTag(true);
        // Null or empty content leaves the title text as it was.
        if (!TextUtils.isEmpty(item.data.content)) {
            tvTitle.setText(item.data.content);
        }
        // The first row gets an 8dp left margin and the bundled original icon. Its cover URL is
        // ignored.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = DisplayUtils.dip2px(holder.itemView.getContext(), 8.0F);
            getTag(false);
            ImageLoadHelper.load(ivImage, R.mipmap.ic_original);
        } else {
            // The margin is reset to 0 because a recycled holder may come from position 0.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = 0;
            ImageLoadHelper.load(ivImage, item.data.cover, 0, 0, 8);
        }
        if (item.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            getTag(false);
            // A selected original entry shows only the darker title. Both overlay icons stay
            // hidden.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                getTag(true);
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            getTag(true);
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        getTag(false);
        // Visible only when the trial feature is on, the VIP state is not loaded and the item is
        // not a user trial.
        int vipVisible = (FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isVipLoaded()
                && !item.isUserTrial) ? View.VISIBLE : View.GONE;
        ivVip.setVisibility(vipVisible);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        getTag(true);
        return new BaseViewHolder(view);
    }
}
