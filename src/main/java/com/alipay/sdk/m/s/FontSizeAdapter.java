package com.alipay.sdk.m.s;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.display.FontScaleManager;
import com.alipay.sdk.jsonview.SelectableItem;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads11.ScreenUtils;

/**
 * 字体大小适配器
 */
public class FontSizeAdapter extends BaseRecyclerAdapter<SelectableItem, BaseViewHolder> {

    /**
     * Stays -1 until a selected item is bound. It is only set while binding and never cleared, so
     * it holds the last selected item that was bound.
     */
    private int mSelectedPos = -1;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<SelectableItem> data) {
        super(context, data);
        this.mMargin = ScreenUtils.dip2px(context, 8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position) {
        final TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        final SelectableItem selectableItem = getItem(position);
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams());
        // position % 3 == 0 marks the first of each group of three, which gets no left margin. For
        // example, positions 0, 3 and 6 get 0 and the others get 8dp.
        params.leftMargin = (position % 3) == 0 ? 0 : mMargin;
        // Text size comes from a 16f base adjusted by the item's scale.
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, selectableItem.scale, 16f));
        tvScale.setText(selectableItem.desc);
        if (selectableItem.isSelected) {
            mSelectedPos = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
