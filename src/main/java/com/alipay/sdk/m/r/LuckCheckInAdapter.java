package com.alipay.sdk.m.r;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;
import com.bytedance.android.openliveplugin.stub.activity.LuckyCheckinDay;

import java.util.List;

import app.ads11.ScreenUtils;

public class LuckCheckInAdapter extends BaseRecyclerAdapter<LuckyCheckinDay, LuckCheckInAdapter.CheckInViewHolder> {

    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    private final String mYuan;

    public LuckCheckInAdapter(Context context, List<LuckyCheckinDay> data) {
        super(context, data);
        mPacketMoneyMargin = ScreenUtils.dip2px(context, 8f);
        mPacketGroupMoneyMargin = ScreenUtils.dip2px(context, 14f);
        mYuan = mcaqwfc5.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(CheckInViewHolder holder, int position) {
        LuckyCheckinDay model = getItem(position);
        CheckInViewHolder mHolder = holder;
        //背景选中
        mHolder.itemView.setSelected(model.isToday);
        //几天
        mHolder.tvDay.setText(JsonUtils.format("", position + 1));
        //金币
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mHolder.tvMoney.getLayoutParams();

        switch (model.type) {
            case 2: {
                mHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                mHolder.ivPacket.setVisibility(View.VISIBLE);
                mHolder.tvTips.setVisibility(View.GONE);
                //金币数
                mHolder.tvMoney.setVisibility(View.VISIBLE);
                mHolder.ivIcon.setVisibility(View.INVISIBLE);
                mHolder.tvMoney.setText(JsonUtils.format("", model.value, mYuan));
                layoutParams.topMargin = mPacketMoneyMargin;
                mHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            case 3: {
                mHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                mHolder.ivPacket.setVisibility(View.VISIBLE);
                mHolder.tvTips.setVisibility(View.VISIBLE);
                //金币数
                mHolder.tvMoney.setVisibility(View.VISIBLE);
                mHolder.ivIcon.setVisibility(View.INVISIBLE);
                mHolder.tvMoney.setText(JsonUtils.format("", model.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                mHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            default: {
                mHolder.ivPacket.setVisibility(View.GONE);
                mHolder.tvTips.setVisibility(View.GONE);
                //金币数
                mHolder.tvMoney.setVisibility(View.GONE);
                mHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CheckInViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false));
    }

    public class CheckInViewHolder extends BaseViewHolder {

        //天数 第一天
        private final TextView tvDay;
        //金币标记
        private final ImageView ivIcon;
        //红包
        private final ImageView ivPacket;
        //金币数
        private final TextView tvMoney;
        //背景说明
        private final TextView tvTips;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvMoney = getView(R.id.tv_money);
            tvTips = getView(R.id.tv_tips);
        }
    }
}
