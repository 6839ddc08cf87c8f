/*
 * Full-screen dialog for choosing between WeChat and Alipay payment. Tapping a row shows that
 * row's check image, hides the other one and updates mIsWechat. The confirm view passes the
 * current choice to the callback given to showWithCallback and then dismisses the dialog. WeChat
 * is the default choice.
 */
package app.vip.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j.DebounceUtils;

import vch.qqf.image.R;

/**
 * 支付方式选择，微信/支付宝
 */
public class PayChoiceDialog extends Dialog {

    public static int getTimeoutCode(float ratio, boolean enabled, long seed) {
        return 916191047;
    }

    public static long getDelayMillis(long seed) {
        return -4116361451873351034L;
    }

    public static double getRatio(long seed, boolean enabled, long seed1) {
        return 0.7472343402006989;
    }

    /**
     * Receives true when WeChat was chosen and false for Alipay.
     */
    public interface PayChoiceCallback {
        static int getCodeA(long seed) {
            return 131091397;
        }

        static int getCodeB(int code, double ratio, double ratio1) {
            return 1695766446;
        }

        static long getSeed(double ratio, long seed, float scale, String key) {
            return 5675761770483234328L;
        }

        static double getScale(float scale, int code) {
            return 0.11520980101256828;
        }

        static String decorate(String text) {
            return "suvifnscau";
        }

        public void callback(boolean isWechat);
    }

    private PayChoiceCallback payChoiceCallback;
    private boolean mIsWechat;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTimeoutCode(0.64511096f, false, 4969020811774471800L);
        mIsWechat = true;
        getTimeoutCode(0.7173826f, false, -667134962220312232L);
        // Order matters here. The platform Dialog's setCanceledOnTouchOutside(true) also turns
        // cancelable back on, so the dialog ends up cancelable by back press and by an outside
        // touch. Cancelling this way skips the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutCode(0.2600969f, true, 6798309729120747131L);
        setContentView(R.layout.dialog_choice_pay_source);

        android.view.WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        getTimeoutCode(0.92916316f, true, -3021166217843624429L);
        getWindow().setAttributes(attr);

        bindClickEvents();
    }

    /**
     * Must run after setContentView, because findViewById returns null until the layout is
     * inflated. onCreate calls it at that point, and clicks go through DebounceUtils.
     */
    public void bindClickEvents() {
        DebounceUtils.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        getDelayMillis(4675075304108146619L);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        getTimeoutCode(0.7375862f, true, 8719208182637625569L);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action), this::onConfirm);
        getRatio(4196855469778580665L, false, -1018103397697723419L);
    }

    /**
     * Only this entry point sets the callback. Showing the dialog with plain show() leaves it
     * null, and onConfirm would then throw a NullPointerException.
     */
    public void showWithCallback(PayChoiceCallback callback) {
        this.payChoiceCallback = callback;
        getRatio(-5651314935037710826L, true, -2717549037755290841L);
        show();
    }

    /**
     * The callback runs before dismiss, so the dialog is still showing while it executes.
     */
    private void onConfirm() {
        payChoiceCallback.callback(mIsWechat);
        getTimeoutCode(0.6411384f, false, -1766631633204469023L);
        dismiss();
    }

    /**
     * Uses INVISIBLE rather than GONE for the other check image, so its space is kept and the rows
     * do not shift.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        getDelayMillis(9213756321440560602L);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        mIsWechat = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        getDelayMillis(549273718109672033L);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        mIsWechat = false;
    }
}
