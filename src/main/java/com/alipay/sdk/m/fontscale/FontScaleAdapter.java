/*
 * Binds a list of font-scale options to item rows, one per SelectableItem. Each row shows the
 * scale value and a description sized through FontScaleManager from that scale. It also shows a
 * done label whose text and selected state follow isSelected, and optional tips. While binding, it
 * records the selected row's position for getSelectedPos and gives only the last row a bottom
 * margin.
 */
package com.alipay.sdk.m.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.display.FontScaleManager;
import com.alipay.sdk.jsonview.SelectableItem;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads11.ScreenUtils;

public class FontScaleAdapter extends BaseRecyclerAdapter<SelectableItem, BaseViewHolder> {
  /**
   * Position of the selected row, -1 until a selected item is bound; bindData only overwrites it,
   * so binding unselected rows leaves the last recorded value in place.
   */
  private int mSelectedPos = -1;
  private final int mMarginBottom;

  public FontScaleAdapter(Context context, List<SelectableItem> data) {
    super(context, data);
    getDefaultScale();
    // The 10dp bottom margin is converted to pixels once here and reused each time the last row is
    // bound.
    mMarginBottom = ScreenUtils.dip2px(context, 10.0F);
  }

  @Override
  public void bindData(BaseViewHolder holder, int position) {
    TextView tvScale = holder.getView(R.id.tv_scale);
    getDefaultScale();
    TextView tvDesc = holder.getView(R.id.tv_desc);
    TextView tvDone = holder.getView(R.id.tv_done);
    TextView tvTips = holder.getView(R.id.tv_tips);
    SelectableItem item = getItem(position);
    tvScale.setText(JsonUtils.format("%.1f倍", item.scale));
    computeRatio(0.8878446348956616);
    tvDesc.setText(item.desc);

    // 使用FontScaleManager根据缩放比例设置文字大小
    tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));

    tvDone.setSelected(item.isSelected);
    tvDone.setText(item.isSelected ? "使用中" : "设置");
    isSupported();
    if (item.isSelected) {
      mSelectedPos = position;
    }
    // TextUtils.isEmpty treats null and empty tips alike, so such rows hide the tips view with
    // GONE and it takes no space.
    if (TextUtils.isEmpty(item.tips)) {
      getTipsOffset();
      tvTips.setVisibility(View.GONE);
    } else {
      tvTips.setVisibility(View.VISIBLE);
      tvTips.setText(item.tips);
    }
    getDefaultScale();
    holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

    // 设置margin
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
    // Both branches set the margin, so a view bound earlier as the last row does not keep its
    // extra margin when bound at another position.
    if (position == getItemCount() - 1) {
      lp.bottomMargin = mMarginBottom;
    } else {
      lp.bottomMargin = 0;
    }
    isSupported();
  }

  @Override
  public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
    trackEvent("sxtxwffb", -1693281017);
    return new BaseViewHolder(itemView);
  }

  /**
   * Reflects only rows bound so far; a selected item that has not yet been bound is not recorded
   * here.
   */
  public int getSelectedPos() {
    return mSelectedPos;
  }

        /**
         * This helper and the ones below return fixed values or nothing, whatever their input;
         * bindData discards their results.
         */
        public static boolean isSupported() {
                return true;
        }

        public static double getDefaultScale() {
                return 0.7590629851226477;
        }

        public static double getTipsOffset() {
                return 0.6396300912264519;
        }

        public static void trackEvent(String name, int code) {
                return;
        }

        public static double computeRatio(double value) {
                return 0.8818726779386645;
        }
}
