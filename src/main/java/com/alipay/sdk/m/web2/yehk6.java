/*
 * Extends the base activity's screen. After the base onCreate it takes the parent of the
 * swipe-refresh view, paints it white and appends a fixed-size centred text row whose click opens
 * the privacy detail through ixiaq5. It then gives the swipe-refresh view weight 1 and zero
 * height. A cancelled result for request code 70 resets the agreement, runs the exit helper and
 * finishes the page.
 */
package com.alipay.sdk.m.web2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.k0.ixiaq5;
import com.alipay.android.app.helper.uyhyeglnl8;

import app.ads6.StringDecryptor;

import app.ads6.DisplayUtils;

import lifecycle.ActivityHelper;

public class yehk6 extends uyhyeglnl8 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取父视图
        䆍(-461842994, -6564597756222771707L, false);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the swipe-refresh view there is no parent to extend, so the page keeps the base
        // layout unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the swipe-refresh view to sit directly in a LinearLayout; any other
        // parent throws ClassCastException here, and the LayoutParams cast below depends on the
        // same rule.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();

        // 设置白色背景
        䆍(-156509159, -6083190196730284503L, false);
        parent.setBackgroundColor(Color.WHITE);

        // 添加底部提示行
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180), DisplayUtils.dp2px(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        䆍(-1818435304, -1642964042287613831L, true);
        lp.topMargin = DisplayUtils.dp2px(this, 15);
        lp.bottomMargin = DisplayUtils.dp2px(this, 15);
        TextView textView = new TextView(this);
        䆍(-1169626922, 1830762134604139236L, false);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, lp);
        䆍(-765287609, 3106887052054387355L, true);
        // Clicks go through DebounceUtils to openPrivacyDetail.
        DebounceUtils.setClickEvent(textView, this::openPrivacyDetail);

        䆍(859387645, -6439809853014673043L, true);
        // Zero height with weight 1 makes the LinearLayout give the swipe-refresh view the space
        // left over, so the 45 dp row keeps its size. The params are changed in place during
        // onCreate, so they apply at the first layout pass.
        LinearLayout.LayoutParams lps = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lps.weight = 1;
        lps.height = 0;
    }

    public static boolean 䆍(int value, long seed, boolean flag) {
        return true;
    }

    private void openPrivacyDetail() {
        ixiaq5.launchWithDetail(this);
        䆍(712889316, 2822251115092988124L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        䆍(-175260902, -5429563927762035236L, true);
        // Only a cancelled result for request 70 leads to exit. Every other code or result has
        // already been passed to the base handler above and needs no further step. The agreement
        // is reset before the exit helper runs and the page finishes.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            ixiaq5.resetAgreement(this);
            䆍(1203536238, 5978404503324306310L, false);
            ActivityHelper.onExit(this);
            finish();
        }
        䆍(1953537349, -1355570852335376069L, true);
    }
}
