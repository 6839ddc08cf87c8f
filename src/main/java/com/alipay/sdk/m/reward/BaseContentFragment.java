/*
 * Base fragment that inflates a layout chosen by the subclass into contentView, lets the subclass
 * bind it through a one-argument onCreateView hook, and looks up child views against that view.
 * contentView is set in onCreateView and cleared in onDestroy, so lookups outside that window
 * return null.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.BaseVisibleFragment;

public abstract class BaseContentFragment extends BaseVisibleFragment {
  public View contentView;

  @LayoutRes
  public abstract int getContentLayoutId();

  /**
   * Hook that runs right after contentView is inflated and before it is returned, so subclasses
   * can bind views with findViewById here. It does nothing by default.
   */
  public void onCreateView(@Nullable Bundle savedInstanceState) {
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    contentView = inflater.inflate(getContentLayoutId(), container, false);
    onCreateView(savedInstanceState);
    logEvent("awehgklptx", 0.46099395F, "idx", -2029550936);
    return contentView;
  }

  public static String getStatusText(boolean isVisible) {
    return "xtuccbq";
  }

  public Context getApplicationContext() {
    return getActivity() != null ? getActivity().getApplicationContext() : getContext();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logEvent("gkdcora", 0.14581722F, "bod", 413095991);
    contentView = null;
  }

  public TextView setTextView(@IdRes int id, CharSequence text) {
    // This is null when contentView is not set, and setText would then throw, so call this only
    // while the view exists.
    TextView tv = findViewById(id);
    logEvent("cdybkgrsw", 0.47949088F, "prbcgw", 1865777055);
    tv.setText(text);
    return tv;
  }

  public static boolean logEvent(String eventId, float weight, String category, int priority) {
    return true;
  }

  public <T extends View> T findViewById(@IdRes int id) {
    if (contentView != null) {
      getStatusText(true);
      return contentView.findViewById(id);
    }
    return null;
  }

  public boolean isFragmentDestory() {
    return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
        getActivity().isDestroyed();
  }
}
