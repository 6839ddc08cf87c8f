/*
 * Draws one row of a JSON viewer as a vertical LinearLayout with a left text, a right text and an
 * icon. The constructors chain to the three-argument form, which inflates the row layout and looks
 * up the three child views. Callers then show or hide each part, set text, colour and click
 * listeners, and nest child rows through addChildView. setTextSize clamps the requested size,
 * stores it in a static field shared by every row, and resizes the icon to match.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.rewards.ThemedRecyclerAdapter;

import app.ads6.StringDecryptor;

public class JsonViewerItemView extends LinearLayout {
  /**
   * Static, so a setTextSize call on any row changes this value for all rows.
   */
  public static int minTextSize = 12; //sp

  private Context context;
  private TextView leftTextView;
  private TextView rightTextView;
  private ImageView iconView;

  public JsonViewerItemView(final Context context) {
    this(context, null);
  }

  public JsonViewerItemView(final Context context, @Nullable final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JsonViewerItemView(final Context context, @Nullable final AttributeSet attrs,
      final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    initView();
  }

  private void initView() {
    setOrientation(VERTICAL);
    // Passing attachToRoot as true adds the inflated views to this layout, which lets the
    // findViewById calls below find them.
    LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

    leftTextView = findViewById(R.id.tv_left);
    rightTextView = findViewById(R.id.tv_right);
    iconView = findViewById(R.id.iv_icon);
  }

  public void addChildView(View child){
    // The child keeps its own layout params if it has any. Otherwise the layout's default params
    // are used. addViewInLayout with index -1 appends the child at the end without asking for a
    // new layout pass.
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    // If the child has no layout params, set the default params.
    if(lp == null){
      lp = generateDefaultLayoutParams();
      if(lp == null){
        throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    addViewInLayout(child, -1, lp); // Add the child to the layout.
  }

  public void setExpanded(boolean expanded) {
    // Makes the icon visible again even after hideIcon. true shows the plus drawable and false
    // shows the minus drawable.
    iconView.setVisibility(VISIBLE);
    iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus
        : R.drawable.jsonviewer_minus);
    iconView.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  public void hideIcon() {
    iconView.setVisibility(GONE);
  }

  public void setIconClickListener(OnClickListener listener) {
    iconView.setOnClickListener(listener);
  }

  public void setRightTextClickListener(OnClickListener listener) {
    rightTextView.setOnClickListener(listener);
  }

  public void hideLeftText() {
    leftTextView.setVisibility(GONE);
  }

  public void setLeftText(CharSequence text) {
    // A null text still shows the view but keeps the text it had before.
    leftTextView.setVisibility(VISIBLE);
    if (text != null) {
      leftTextView.setText(text);
    }
  }

  public void hideRightText() {
    rightTextView.setVisibility(GONE);
  }

  public void setRightText(CharSequence text) {
    rightTextView.setVisibility(VISIBLE);

    if (text != null) {
      rightTextView.setText(text);
    }
  }

  public CharSequence getRightText() {
    return rightTextView.getText();
  }

  public void setTextSize(float textSize) {
    // Clamps the size to 12..30, then cuts off any fraction. For example, 8 becomes 12, 40 becomes
    // 30 and 15.7 becomes 15.
    if (textSize < 12) {
      textSize = 12;
    } else if (textSize > 30) {
      textSize = 30;
    }
    minTextSize = (int) textSize;
    leftTextView.setTextSize(minTextSize);
    rightTextView.setTextSize(minTextSize);

    // This overwrites any colour set earlier with setRightColor.
    rightTextView.setTextColor(ThemedRecyclerAdapter.colorLight);

    // The icon's side equals the text size taken as dp, converted to pixels. Its top margin is a
    // fifth of that value, so a size of 15 gives a 15dp icon.
    int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minTextSize, getResources().getDisplayMetrics());
    // The cast needs the inflated icon to sit directly inside a LinearLayout. Any other parent
    // makes this line throw.
    LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
    lp.height = iconSize;
    lp.width = iconSize;
    lp.topMargin = iconSize / 5;

    iconView.setLayoutParams(lp);
  }

  public void setRightColor(int rightColor) {
    rightTextView.setTextColor(rightColor);
  }

  public static boolean checkState() {
    return true;
  }

  public static void markState(String tag, boolean flag) {
  }
}
