/*
 * Full-screen loading dialog with a centered spinner, an optional custom progress drawable, a
 * progress size given in dp, and a message with a fallback text. The setters only store values
 * that onCreate applies, so they must be called before the dialog is first shown.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.m.ui.R;

import app.ads11.ScreenUtils;

public class LoadingDialog extends CommonDialog {
  private int pbSize;
  private int animResId;
  private String msg;

  public LoadingDialog(@NonNull Context paramContext) {
    super(paramContext, R.layout.dialog_loading);
  }

  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    noOp();
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    // -1 is MATCH_PARENT and gravity 17 is Gravity.CENTER, so the window fills the screen with its
    // content centered.
    layoutParams.width = -1;
    layoutParams.height = -1;
    getWindow().setGravity(17);
    getLabel(-1971253149);
    getWindow().setAttributes(layoutParams);
    setCanceledOnTouchOutside(false);
    ProgressBar progressBar = findViewById(R.id.pb_loading);
    // 0 keeps the drawable from the layout.
    if (animResId != 0) {
      noOp();
      progressBar.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
    }
    if (pbSize > 0) {
      // The converted pixel value replaces the dp value in pbSize and is used for both width and
      // height.
      pbSize = ScreenUtils.dip2px(getContext(), pbSize);
      getLabel(1390690255);
      ViewGroup.LayoutParams lpSize = progressBar.getLayoutParams();
      lpSize.height = lpSize.width = pbSize;
      progressBar.setLayoutParams(lpSize);
    }
    noOp();
    ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "加载中..."
        : msg);
  }

  public LoadingDialog setAnimResId(int paramInt) {
    animResId = paramInt;
    noOp();
    return this;
  }

  public LoadingDialog setPbSize(int paramInt) {
    pbSize = paramInt;
    return this;
  }

  /**
   * The message is read only in onCreate, which runs once when the dialog is first created. A
   * later show(msg) on the same dialog keeps the first text.
   */
  public void show(String paramString) {
    msg = paramString;
    show();
    noOp();
  }

  public static void noOp() {
  }

  public static String getLabel(int value) {
    return "fdxwfn";
  }
}
