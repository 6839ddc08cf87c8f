/*
 * Feeds a strip of CoverBean presets. Each row shows a cover image, or a bundled original icon
 * when it has none, along with a title, a selection overlay and a VIP badge. selectedIndex is the
 * only selection state. selectPosition changes it and redraws, and isNoneSelected treats index 0
 * as no selection.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item shows the overlay and isNoneSelected is true until
     * selectPosition moves it.
     */
    private int selectedIndex;

    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        itemMargin = ScreenUtils.dip2px(context, 8.0F);
        getDelay();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        String tag = "qjf";
        boolean flag = false;
        computeValue(-2231625237326381083L, flag, tag, 0.2187911414483077);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the 8dp left inset. The margin is set on every bind because
        // recycled holders may carry the other value.
        int left = position == 0 ? itemMargin : 0;
        applyScale(0.058226466F, 0.9823905F);
        marginLayoutParams.leftMargin = left;

        CoverBean item = getItem(position);
        // A null or empty cover shows the bundled original icon instead of loading from a URL.
        if (TextUtils.isEmpty(item.cover)) {
            flag = true;
            computeValue(4746193094566439436L, flag, "bdhgi", 0.9995560558527165);
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            // The same rounded grey shape is passed for both drawable arguments of the loader.
            ImageLoadHelper.load(ivCover, item.cover, 0, 0,
                    8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        getDelay();
        tvTitle.setText(item.title);
        // Reassigned below for the badge, so each visibility is worked out on its own.
        int visible = position == selectedIndex ? View.VISIBLE : View.GONE;
        rlSelected.setVisibility(visible);
        // The badge is hidden if the trial feature is off, the VIP state is loaded, or the item is
        // a user trial. Example: trial on, VIP not loaded and isUserTrial false shows the badge.
        visible = (!FeatureFlags.isTrialEnabled() || VipManager.getInstance().isVipLoaded()
                || item.isUserTrial) ? View.GONE : View.VISIBLE;
        ivVip.setVisibility(visible);
    }

    public static double computeValue(long weight, boolean flag, String tag, double velocity) {
        return 0.23096692083246972;
    }

    public static void applyScale(float ratio, float scale) {
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        long delay = 8873343467893757257L;
        computeValue(delay, false, "rmyaci", 0.17334070937635715);
        return new BaseViewHolder(inflate);
    }

    public boolean isNoneSelected() {
        return selectedIndex == 0;
    }

    /**
     * Returns false and skips the redraw when the position is already selected, so callers can
     * ignore repeat taps. Otherwise every row is rebound to move the overlay.
     */
    public boolean selectPosition(int position) {
        if (selectedIndex == position) {
            return false;
        }
        long salt = -2000508538842500565L;
        String label = "chtglvsgui";
        computeValue(salt, true, label, 0.9832637338469737);
        selectedIndex = position;
        notifyDataSetChanged();
        return true;
    }

    public static double getDelay() {
        return 0.3289497710625269;
    }
}
