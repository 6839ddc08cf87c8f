/*
 * A reward popup activity that shows a product's picture, its name and a highlighted chip-number
 * tip. The static open method launches it from any context with extras and sends an "opened"
 * tracking event. onCreate reads those extras back and lays out the views. The close icon is
 * revealed after a delay, and only from then can the back key or the icon close the popup. On
 * destroy it notifies two registered callbacks.
 */
package com.alipay.sdk.home2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.ChipsHelper;

import app.ads6.DisplayUtils;

import app.ads7.AdUtils;

/**
 * 获得碎片结果弹窗
 */
public class tpawdkbom9 extends OrientationFixActivity {

    /**
     * Extra keys shared by open, which writes them, and onCreate, which reads them back.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Stays false until showCloseIcon runs and gates onBackPressed, so the back key does nothing
     * during the first three seconds.
     */
    private boolean cancelable;

    /**
     * 打开本Activity
     *
     * @param context      上下文
     * @param enter        打开来源页面（进入来源）：
     * @param productName  商品名称
     * @param productPic   商品图片
     * @param chipCount    碎片数量
     */
    public static void open(Context context, String enter,
            String productName, int chipCount, String productPic) {
        // With a null context, or when the risk tip is shown instead, nothing is launched and no
        // event is reported.
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, tpawdkbom9.class);
        intent.putExtra(PROCESS_ENTER, enter);

        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipCount);
        intent.putExtra(PRODUCT_PIC, productPic);
        // A context that is not an Activity has no task of its own, so starting an activity from
        // it needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // Reported only after the popup has actually been started; closeByIcon sends the matching
        // close event under the same name.
        RequestBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);

        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String enter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Falls back to 0 when the extra is missing, so the tip then shows chip number 0.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicBg = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // Both the frame and the picture are hidden together when no picture address was passed,
        // so no empty frame is left.
        if (TextUtils.isEmpty(productPic)) {
            ivPicBg.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            ivPicBg.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);

            ImageLoadHelper.load(ivPic, productPic);
        }

        //商品名称
        ((TextView) findViewById(R.id.tv_product)).setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        // The first two characters of the tip get the color, 18dp size and bold; with a one-digit
        // count such as 5, that span covers "5号", not just the digit.
        String tip = JsonUtils.format("%d号碎片1张", productChip);
        SpannableString productNumPic = new SpannableString(tip);
        productNumPic.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        productNumPic.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(this, 18), false),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        productNumPic.setSpan(new StyleSpan(Typeface.BOLD),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(productNumPic);

        // Final because both the delayed reveal and the click handler capture this view.
        final ImageView ivClose = findViewById(R.id.iv_close);

        // 显示关闭图标的时间：3秒
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);

        // 点击关闭
        DebounceUtils.setClickEvent(ivClose, () -> closeByIcon(enter));

    }

    /**
     * Setting cancelable here is what makes the back key work from now on.
     */
    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        // 允许返回键关闭
        cancelable = true;
    }

    /**
     * Finishes first, then reports the close with the same source that open reported.
     */
    private void closeByIcon(String enter) {
        finish();

        RequestBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored entirely until the close icon has appeared.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dispatch is keyed by this class's simple name; the chips listener is then called
        // once and cleared so it cannot fire again for a later popup.
        WithdrawRewardManager.dispatchFuncCallback(tpawdkbom9.class.getSimpleName(), null);

        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onGetChips();
            ChipsHelper.setChipsListener(null);
        }
    }

}
