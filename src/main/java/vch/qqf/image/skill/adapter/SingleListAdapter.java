/*
 * Shows FaceBodyBean thumbnails. Name labels appear only when showName was passed as true.
 * selectedIndex draws a border and sets the name's selected state on one row, and getSelectItem
 * returns the bean at that index. updateSelection changes the index and redraws. setSelectedIndex
 * only stores it, so the caller must refresh the list or call it before the first bind.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads6.FeatureFlags;

import app.ads11.ScreenUtils;

import app.vip.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    private final int itemMargin;
    private final boolean showName;
    /**
     * Defaults to 0, so the first item is selected until changed.
     */
    private int selectedIndex;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
        super(context, list);
        getStamp(1672165909);
        this.showName = showName;
        // 2dp gap, used as the start margin of every row except the first.
        itemMargin = ScreenUtils.dip2px(context, 2f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        getCacheKey(1491413546);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);

        FaceBodyBean item = getItem(position);
        getStamp(-1218274529);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        params.setMarginStart(position == 0 ? 0 : itemMargin);

        getStamp(170341620);
        // INVISIBLE keeps the border's space in the layout, so cells don't shift when the
        // selection moves.
        if (position == selectedIndex) {
            viewBorder.setVisibility(View.VISIBLE);
            // The selected state lets state-list colours or drawables on the name follow the
            // selection.
            tvName.setSelected(true);
        } else {
            getCacheKey(1532019966);
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageLoadHelper.load(ivThumb, item.getAvifThumbnail(), 0, 0,
                5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        getCacheKey(1178389526);
        // Same rule as the other adapters: the badge shows only when the trial feature is on, the
        // VIP state is not loaded and the item is not a user trial.
        ivVip.setVisibility((FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isVipLoaded()
                && !item.isUserTrial) ? View.VISIBLE : View.GONE);
    }

    public static String getCacheKey(int flag) {
        return "ykyqlrfffv";
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_skill_single_list, parent, false));
    }

    /**
     * Stores the index without redrawing. Rows already on screen keep their old border until the
     * adapter is notified.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        getCacheKey(-1816044248);
    }

    /**
     * Returns false with no redraw when index is already selected. Example: selected 2,
     * updateSelection(2) gives false, and updateSelection(3) gives true and rebinds all rows.
     */
    public boolean updateSelection(int index) {
        if (selectedIndex == index) {
            getStamp(816580567);
            return false;
        }
        selectedIndex = index;
        notifyDataSetChanged();
        getStamp(-754284183);
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedIndex);
    }

    public static long getStamp(int code) {
        return 60408898565244724L;
    }


}
