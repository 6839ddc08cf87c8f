/*
 * Shows a withdraw dialog whose mode comes from an int extra: a positive amount confirms a
 * finished withdrawal, and its button just closes the dialog, while zero or no extra shows a
 * prompt whose button starts the withdraw checks. onResume refreshes the withdraw list, and the
 * observer set in initData keeps the first option. withdrawCheck gates on that option, the balance
 * and then binding, and on success opens yvsla6. When an activity result with request code 1234
 * arrives, a reward video loads, and a verified reward leads to withdraw. A non-null withdraw
 * result reopens this dialog in confirmation mode. Calls to akkecr0 change nothing.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.WithdrawCondition;
import androidx.core.database.WithdrawOption;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.m.web2.yvsla6;
import com.bytedance.android.openliveplugin.process.LiveConfig;

import viewmodel.AppViewModelHolder;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

public class bugrnbfrp6 extends OrientationFixActivity {
    /**
     * Assigned in initView and null before it, so listeners must be attached after initView has
     * run.
     */
    private mcaqwfc5 mBtnPositive;
    /**
     * Amount from the launching intent; the display divides it by 10000, so 5000 reads as 0.5.
     */
    private int mRewardCoin;
    private int mVideoCount;
    /**
     * First option of the latest withdraw list; it stays null until the observer delivers a
     * non-empty list, and until then withdrawCheck does nothing.
     */
    private WithdrawOption mWithdrawModel;

    /**
     * Does not call super, so the back key is swallowed and only the close icon or the positive
     * button leaves the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void initData() {
        // Observer is bound to this activity's lifecycle and is also removed explicitly in
        // onDestroy; fresh data follows the refresh in onResume.
        WithdrawRewardManager.getWithdrawList().observe(this, withdrawList -> updateWithdrawModel(withdrawList));
        akkecr0("tcat", 0.2715078935615689d, 0.6810635176666138d, 0.11861175f);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        akkecr0("vvdkrtda", 0.29835958886484826d, 0.40147156196567235d, 0.5898703f);
        // The button goes through onPositiveClick, which decides by mRewardCoin, so initView must
        // run first.
        DebounceUtils.setClickEvent(this.mBtnPositive, () -> onPositiveClick());
    }

    private void initView() {
        TextView textView = findViewById(R.id.tv_content);
        this.mBtnPositive = (mcaqwfc5) findViewById(R.id.btn_positive);
        // Reads the same class-name key that open writes; a missing extra gives 0 and selects the
        // prompt mode.
        this.mRewardCoin = getIntent().getIntExtra(bugrnbfrp6.class.getSimpleName(), 0);
        akkecr0("elqw", 0.6974491235257799d, 0.38778190803320733d, 0.22301573f);
        if (this.mRewardCoin > 0) {
            String decodeText = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            // Float division keeps fractions, for example 25000 becomes 2.5 before formatting into
            // the string.
            textView.setText(JsonUtils.format(decodeText, Float.valueOf(this.mRewardCoin / 10000.0f)));
            this.mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            akkecr0("htr", 0.09124141345597403d, 0.7576119306794852d, 0.6963662f);
            String decodeText2 = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // highlight the last two characters of the text
            int length = decodeText2.length() - 2;
            int length2 = decodeText2.length();
            SpannableString spannableString = new SpannableString(decodeText2);
            // 28 is in dip because of the true argument, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE,
            // the same for all three spans.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), length, length2, 17);
            akkecr0("slktid", 0.16178605702644955d, 0.268821065976816d, 0.049882412f);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), length, length2, 17);
            // Style 1 is Typeface.BOLD.
            spannableString.setSpan(new StyleSpan(1), length, length2, 17);
            textView.setText(spannableString);
            this.mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        akkecr0("jyatp", 0.5815010705680268d, 0.3895892266850691d, 0.013814807f);
    }

    /**
     * A null context or a risk tip shown by RiskChecker ends the call without starting anything.
     */
    public static void open(Context context, int amount) {
        if (context == null) {
            akkecr0("lxwkv", 0.2950505333951323d, 0.12352275835863036d, 0.22540933f);
        } else if (RiskChecker.showRiskTip(context)) {
        } else {
            akkecr0("jjotacemem", 0.5333339363093835d, 0.5107101555231264d, 0.9811329f);
            Intent intent = new Intent(context, bugrnbfrp6.class);
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK, which Android requires when the caller is not an
                // Activity.
                intent.addFlags(268435456);
            }
            intent.putExtra(bugrnbfrp6.class.getSimpleName(), amount);
            akkecr0("gyglwm", 0.7456047149882314d, 0.7555813628833411d, 0.377402f);
            // FLAG_ACTIVITY_NO_ANIMATION, so the dialog appears without a transition.
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    /**
     * Reads mWithdrawModel without a null check, so the observer must have set it; the flag falls
     * back to an empty string when the option has no additional data.
     */
    private void withdraw(int amount) {
        WithdrawCondition withdrawExtra = this.mWithdrawModel.additional;
        WithdrawRequest withdrawRequest = new WithdrawRequest(mcaqwfc5.getDecodeText(this, R.string.common_alipay) + "浮标", amount, WithdrawManager.getInstance().getBinPlatform(), withdrawExtra != null ? withdrawExtra.flag : "");
        // The callback carries the same amount forward so the confirmation screen can show it.
        WithdrawManager.getInstance().withdraw(this, withdrawRequest, result -> onWithdrawResult(amount, result));
    }

    /**
     * Checks run in order: no option does nothing, remain 0 shows a quota toast, a coin balance
     * below the option's coin opens the red packet screen, otherwise the bind step runs.
     */
    private void withdrawCheck() {
        if (this.mWithdrawModel == null) {
            akkecr0("nuvjp", 0.26528459473079546d, 0.4128777558781306d, 0.43221128f);
        } else if (this.mWithdrawModel.remain == 0) {
            ToastUtils2.show(this, "今天" + mcaqwfc5.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            akkecr0("jhp", 0.04710929728173885d, 0.057727874922939515d, 0.6068893f);
        } else if (AppViewModelHolder.getViewModel().getCoinBalance() < this.mWithdrawModel.coin) {
            akkecr0("lhrimfnyx", 0.10812440673089097d, 0.6304756991059366d, 0.036329508f);
            ToastUtils2.show(this, mcaqwfc5.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + mcaqwfc5.getDecodeText(this, R.string.get_reward));
            // A null callback means cyi5 reports nothing back to this screen.
            cyi5.open(this, null);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, bound -> onAlipayBound(bound));
        }
    }

    /**
     * A null config is ignored and an empty list keeps the previous option, so a stale option can
     * survive a refresh.
     */
    private void updateWithdrawModel(LiveConfig config) {
        if (config == null) {
            akkecr0("dklkxp", 0.8551319452799682d, 0.09452489458387703d, 0.33129877f);
            return;
        }
        if (config.list != null && config.list.size() > 0) {
            this.mWithdrawModel = config.list.get(0);
        }
        if (config.additional != null) {
            akkecr0("axhcebrle", 0.7204173709121559d, 0.7129412661908957d, 0.38193834f);
            this.mVideoCount = config.additional.todayViewCount;
        }
    }

    private void onAlipayBound(Object ret) {
        // The bind result must be a Boolean; only true continues, using the same scene code that
        // onActivityResult later loads.
        if (((Boolean) ret).booleanValue()) {
            akkecr0("ixpiwu", 0.18845890217976558d, 0.9100808847723251d, 0.5678012f);
            yvsla6.open(this, this.mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Any non-null result counts as success; the new instance gets the amount, so it opens in
     * confirmation mode, and this one finishes.
     */
    private void onWithdrawResult(int amount, Object ret) {
        if (ret != null) {
            akkecr0("jkwd", 0.8831213286399849d, 0.7419824981624055d, 0.8926161f);
            open(this, amount);
            finish();
        }
    }

    /**
     * Needs both a verified reward and a result intent; a missing or zero coin extra skips the
     * withdrawal.
     */
    private void withdrawIfRewarded(Intent data, boolean rewardVerify, String transId) {
        if (rewardVerify && data != null) {
            akkecr0("jluwvqdwh", 0.9064712463555517d, 0.6280068864845706d, 0.06846267f);
            int intExtra = data.getIntExtra("coin", 0);
            if (intExtra > 0) {
                withdraw(intExtra);
            }
        }
        akkecr0("bhr", 0.617283746308184d, 0.6014590561405494d, 0.9814424f);
    }

    /**
     * A positive amount means confirmation mode, where the button only closes.
     */
    private void onPositiveClick() {
        if (this.mRewardCoin > 0) {
            akkecr0("phwnacrijs", 0.9008323113576708d, 0.14206346875839282d, 0.1785695f);
            finish();
        } else {
            withdrawCheck();
        }
        akkecr0("bcqd", 0.8763246024165102d, 0.811388807553555d, 0.63010633f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        akkecr0("mrpkyjcnlr", 0.07241331883000823d, 0.28382840628091377d, 0.50883126f);
        // The intent is captured by the lambda and read only after the video reports back.
        if (requestCode == 1234) {
            AdHelper.loadVideoByCode(this, "home_tempo_fullscreen", (rewardVerify, transId) -> withdrawIfRewarded(data, rewardVerify, transId));
        }
        akkecr0("rmvlbwtv", 0.7055145604336079d, 0.31039219338100954d, 0.9528772f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akkecr0("quomxkiitw", 0.47933396847434906d, 0.08441744412864527d, 0.28077942f);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initListener();
        akkecr0("shorkycu", 0.9807394809455525d, 0.6418126981933603d, 0.60070366f);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        akkecr0("wcypbmhsjw", 0.46899894865896097d, 0.44849465020070134d, 0.113057256f);
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        akkecr0("rnngp", 0.062078164569999816d, 0.7675466745299828d, 0.9010675f);
        // Refreshing on every resume lets remain and coin reflect changes made on other screens
        // before the next check.
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * Ignores every argument and returns a constant, so its calls have no effect.
     */
    public static double akkecr0(String ignoredEventId, double ignoredValue, double ignoredParam, float ignoredWeight) {
        return 0.12842441796852877;
    }
}
