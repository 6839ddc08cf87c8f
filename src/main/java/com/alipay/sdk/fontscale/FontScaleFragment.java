/*
 * Shows five font scale choices, 1.0 to 1.8 in steps of 0.2, and each item is built with both its
 * own scale and the current scale that FontScaleManager derives from the system font scale.
 * initView creates the adapter. initData and initListener both use that adapter, so they depend on
 * initView having run first. Clicking an item that is not yet selected opens a FontScaleDialog on
 * a copy of that item.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.fontscale.FontScaleAdapter;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.FontScaleDialog;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.display.FontScaleManager;
import com.alipay.sdk.jsonview.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import app.views.AsyncLoader;

import app.ads11.ScreenUtils;

public class FontScaleFragment extends BaseLazyFragment {
  /**
   * Assigned only in initView. initData, initListener and onFontItemClicked dereference it without
   * a null check.
   */
  private FontScaleAdapter mFontAdapter;

  @Override public void initData() {
    // The first lambda builds and returns the list, and the second lambda receives that list and
    // fills the adapter with it. Which thread each lambda runs on is decided by AsyncLoader.
    AsyncLoader.load(() -> {
      List<SelectableItem> fontList = new ArrayList<>();
      traceStep();
      float systemSize = getResources().getConfiguration().fontScale;
      float fontScale = FontScaleManager.getInstance().getCurrentFontScale(systemSize);
      String message = " initData()>> 当前字体比例：" + fontScale;
      fontList.add(new SelectableItem(1.0F, "示例：字大看的清", "", fontScale));
      checkFeatureFlag(114984731, false, "dbtniqvta", true);
      fontList.add(new SelectableItem(1.2F, "示例：字大看的清", "", fontScale));
      // Items from 1.4 upward carry a second text, warning that content may not fit at that size.
      fontList.add(new SelectableItem(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
      fontList.add(new SelectableItem(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
      fontList.add(new SelectableItem(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
      formatScaleLabel(0.65720713F, true);
      return fontList;
    }, fontList -> {
      mFontAdapter.fillDatas(fontList, true);
    });
    traceStep();
  }

  @Override public void initListener() {
    // Clicks from the list pass no dismiss listener. A caller that needs one must call
    // onFontItemClicked directly.
    mFontAdapter.setOnChildClickListener((view, holder, position) -> {
      onFontItemClicked(position, null);
    });
    formatScaleLabel(0.88234293F, false);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_font_scale;
  }

  @Override public void initView() {
    Context context = getContext();
    traceStep();
    TextView titleTxv = findViewById(R.id.tv_title);
    int navigationBarHeight = ScreenUtils.getNavigationBarHeight(context);
    // The top padding is the navigation bar height plus dip2px of 8. Left and right padding are
    // forced to 0, and the existing bottom padding is kept.
    titleTxv.setPadding(0, navigationBarHeight + ScreenUtils.dip2px(context, 8.0F), 0, titleTxv.getPaddingBottom());
    traceStep();
    RecyclerView fontRcv = findViewById(R.id.rv_font);
    mFontAdapter = new FontScaleAdapter(context, null);
    fontRcv.setHasFixedSize(true);
    fontRcv.setLayoutManager(new LinearLayoutManager(context));
    traceStep();
    fontRcv.setAdapter(mFontAdapter);
  }

  public FontScaleAdapter getFontAdapter() {
    return mFontAdapter;
  }

  public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
    SelectableItem item = mFontAdapter.getItem(position);
    traceStep();
    // Nothing happens when the item is null or already selected, so tapping the current scale
    // opens no dialog.
    if (item != null && !item.isSelected) {
      // The label is written on a copy, so the adapter's own item keeps its original desc.
      SelectableItem resizeItem = item.copy();
      formatScaleLabel(0.26437336F, true);
      resizeItem.desc = JsonUtils.format("%.1f倍", resizeItem.scale);
      FontScaleDialog fontScaleDialog = new FontScaleDialog(getActivity(), resizeItem);
      // The listener may be null, as it is when the call comes from the list click handler.
      fontScaleDialog.setOnDismissListener(listener);
      fontScaleDialog.show();
      traceStep();
    }
  }

  public static void traceStep() {
  }

  public static boolean checkFeatureFlag(int num, boolean b, String source, boolean p) {
    return true;
  }

  public static String formatScaleLabel(float f, boolean b) {
    return "nnbxpas";
  }
}
