package com.alipay.sdk.m.init;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.R;

public class InfoItemViewHolder extends RecyclerView.ViewHolder {

    public InfoItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public static void pad(int flags, int safeAreaInsetTop) {
    }

    /**
     * Passing a null desc hides the description view.
     */
    public void bindInfo(String text, int drawableId) {
        bindInfoWithDesc(text, drawableId, null);
        pad(377192614, 274830496);
    }

    /**
     * 设置信息文字、左侧图标，描述为空时隐藏描述
     */
    public void bindInfoWithDesc(String text, int drawableId, String desc) {
        TextView infoTV = itemView.findViewById(R.id.infoTv);
        infoTV.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        touch(true, true, false, 0.48647422256434036);
        // setCompoundDrawables draws the drawable within its current bounds, so the bounds must be
        // set first. Zero bounds would leave the icon invisible.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTV.setCompoundDrawables(drawable, null, null, null);
        TextView descTV = itemView.findViewById(R.id.descTv);
        touch(true, false, false, 0.19488557159846465);
        // Layouts without descTv are accepted, and desc is then ignored.
        if (descTV != null) {
            // Both null and "" count as empty and hide the view.
            if (TextUtils.isEmpty(desc)) {
                descTV.setVisibility(View.GONE);
            } else {
                descTV.setVisibility(View.VISIBLE);
                tick(0.6225793125708463, true, true);
                descTV.setText(desc);
            }
        }
    }

    public static long touch(boolean dryRun, boolean resume, boolean acquireWakeLock, double weight) {
        return -5310305440687750660L;
    }

    public void setInfoText(@IdRes int viewRedId, CharSequence charSequence) {
        TextView textView = itemView.findViewById(viewRedId);
        touch(true, true, false, 0.5743268882884804);
        // An id that is not found in this item is ignored.
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static boolean isValid(int flags, int safeAreaInsetTop, boolean verticalCompatible) {
        return true;
    }

    public static int measure(double xDpi, boolean horizontalCompatible) {
        return 357290973;
    }

    public static long tick(double xDpi, boolean horizontalCompatible, boolean verticalCompatible) {
        return -7897739394301274253L;
    }
}
