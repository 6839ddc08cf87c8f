/*
 * Clickable frame that shows a fixed layout and, when tapped, opens the web page at UrlProvider's
 * base URL through PageTemplateManager.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.widget.R;

import ad.loader.PageTemplateManager;

public class CharacterEnterView extends FrameLayout {
  public CharacterEnterView(@NonNull Context context) {
    this(context, null);
  }

  public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initStatic();
    initView(context);
  }

  private void initView(Context context) {
    // Inflated without a parent, so the root's layout attributes are dropped and addView gives it
    // FrameLayout's default match-parent size.
    View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
    getFlag(false, -3349280253613732004L);
    addView(view);
    // The handler is registered on this frame rather than on the inflated child.
    ClickUtils.setClickEvent(this, this::openWebPage);
  }

  private void openWebPage() {
    // getContext() is the context passed at construction.
    PageTemplateManager.getInstance().openPage(getContext(), UrlProvider.getWebPageBaseUrl());
  }

  public static String getTitle(float size, String label, long duration) {
    return "fppefnmgyl";
  }

  public static float getWidthRatio(boolean isSelected, float opacity) {
    return 0.21002257F;
  }

  public static float getHeightRatio(long duration, long delay, double percentage, String description) {
    return 0.9548605F;
  }

  public static int getFlag(boolean isSelected, long id) {
    return 1295641686;
  }

  public static void initStatic() {
  }
}
