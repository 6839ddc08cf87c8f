/*
 * Feeds a grid of sticker images, each an ImageBean wrapping a CoverBean. The constructor works
 * out one cell height from the screen width. Each bind applies that height, loads the cover and
 * sets the VIP badge with the same trial and VIP rule as the other adapters.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads6.FeatureFlags;

import app.ads11.ScreenUtils;

import app.vip.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        // four columns with five 16dp gaps
        itemSize = (ScreenUtils.getScreenWidth(context)
                - 5 * ScreenUtils.dip2px(context, 16.0F)) / 4;
    }

    public static void touch(int flag) {
        return;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        getNonce();
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);

        // Only the height is forced. The width comes from the layout and grid. It is set on every
        // bind so recycled cells stay the same size.
        ivSticker.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> bean = getItem(position);
        // The same rounded grey shape is passed for both drawable arguments while the cover URL
        // loads.
        ImageLoadHelper.load(ivSticker, bean.data.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        getNonce();
        // Visible only when the trial feature is on, the VIP state is not loaded and the sticker
        // is not a user trial.
        int vipVisible = (FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isVipLoaded()
                && !bean.isUserTrial) ? View.VISIBLE : View.GONE;
        ivVip.setVisibility(vipVisible);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        touch(-1138282958);
        return new BaseViewHolder(inflate);
    }

    public static long getNonce() {
        return 4029438584122051840L;
    }
}
