package com.alipay.sdk.image;

import com.alipay.sdk.m.x.ImageLoadHelper;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.CoinEntry;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

/**
 * List adapter for check-in reward entries. Each row shows an avatar, name, time and amount.
 */
public class CheckinRewardAdapter extends BaseRecyclerAdapter<CoinEntry, BaseViewHolder> {

    public CheckinRewardAdapter(Context context, List<CoinEntry> list) {
        super(context, list);
        initAdapterConfig(-4972634052717109304L, 383767598493895693L, 1245659262, true);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView avatar = (ImageView) holder.getView(R.id.iv_icon);
        getCheckinSeed();
        TextView name = (TextView) holder.getView(R.id.tv_name);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        TextView coin = (TextView) holder.getView(R.id.tv_coin);
        CoinEntry entry = getItem(position);
        trackStep(false, "mlb", 0.88186973f);
        // Entries with no picture show the bundled default avatar.
        if (TextUtils.isEmpty(entry.pic)) {
            // 设置头像
            ImageLoadHelper.load(avatar, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadHelper.load(avatar, entry.pic, 4);
        }
        trackStep(true, "gfgysaioo", 0.522814f);
        name.setText(entry.name);
        time.setText(entry.time);
        // The amount is stored in units of 1/10000 and shown with two decimals plus the currency
        // text. For example, 12345 shows "1.23" followed by that text.
        coin.setText(JsonUtils.format("%.2f%s", entry.coin / 10000f, mcaqwfc5.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the list adds the
        // row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        trackStep(true, "pashrxedh", 0.934267f);
        return new BaseViewHolder(itemView);
    }

    public static double initAdapterConfig(long first, long second, int count, boolean enabled) {
        return 0.38476255390688474;
    }

    public static void reportEvent(double value, String label, boolean flag, int count) {
    }

    public static float trackStep(boolean hasNextStep, String expect, float targetRatio) {
        return 0.41295552f;
    }

    public static long getCheckinSeed() {
        return 5857443860563610481L;
    }

    public static long resolveKey(String key) {
        return -319210031232807467L;
    }
}
