/*
 * Verification screen that loads an SVG code image from the server, shows it, and sends the user's
 * typed code for checking. On success it returns RESULT_OK to the caller. open starts it for a
 * result with REQ_CODE after a risk check, and onCreate wires the buttons and starts the first
 * load. loadVerifyCode and checkVerifyCode each set a busy flag before their request and clear it
 * in onFinish, so taps while a request is in flight are ignored. A failed check loads a fresh
 * image.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

/**
 * 提现验证
 */
public class WithdrawVerifyActivity extends OrientationFixActivity {
    /**
     * Request code given to startActivityForResult; the calling activity matches it when the
     * result arrives.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    private boolean checkingVerifyCode;
    private boolean loadingVerifyCode;
    /**
     * Decoded SVG text of the image shown now. It is null while loading or after a failed decode,
     * and onFinish uses that to pick the failure image.
     */
    private String verifyCode;

    /**
     * Launches nothing when activity is null or when RiskChecker.showRiskTip reports a risk.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        fillerString();

        //检测安全风险
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        fillerFlag();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Reset to false before each check. A response without a readable boolean "ok" therefore
     * counts as a wrong code.
     */
    private boolean isVerifySuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlagDouble(0.3829259270348382d);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        fillerFlagDouble(0.3268764184498527d);

        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener((view)->{
            onRefreshClick(view);
        });

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener((view)-> {
            onCancelClick(view);
        });

        TextView tvRetry = findViewById(R.id.tv_retry);
        fillerFlagDouble(0.9383590279176595d);
        tvRetry.setOnClickListener((view)-> {
            onRetryClick(view);
        });

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener((view)-> {
            onOkClick(view);
        });

        loadVerifyCode();
        fillerFlag();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        // A load already in flight absorbs repeated refresh or retry taps.
        if (loadingVerifyCode) {
            fillerString();
            return;
        }
        loadingVerifyCode = true;
        // Clearing the old code first means onFinish sees failure unless onSuccess decodes a new
        // image.
        verifyCode = null;

        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        fillerFlagDouble(0.8256934181634088d);

        String baseUrl = UrlProvider.getBaseUrlV2();
        ApiRequest.create(baseUrl, "Vipc/GetVerifyCode").execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);

                try {
                    String base64 = resp.getString("base64");
                    // Only the text after the first comma is decoded, like the payload of a data
                    // URI. A value with no comma throws ArrayIndexOutOfBoundsException, which the
                    // catch below handles.
                    String content = base64.split(",")[1];
                    byte[] data = Base64.decode(content, Base64.DEFAULT);
                    verifyCode = new String(data);

                    SVG svg = SVG.getFromString(verifyCode);
                    PictureDrawable svgDrawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(svgDrawable);

                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A decode or SVG parse failure clears the code so onFinish shows the failure
                    // image.
                    verifyCode = null;
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);

                // Runs after both success and failure. If no image was produced, the failure
                // picture is shown in the same ImageView, and tapping it calls loadVerifyCode
                // again.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);

                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                // Cleared last so the next refresh can start.
                loadingVerifyCode = false;
            }
        });

        fillerFlag();
    }

    private void checkVerifyCode() {

        // Trimming makes input of only spaces count as empty and triggers the prompt toast.
        String code = etVerifyCode.getText().toString().trim();
        //判断code为空
        if (TextUtils.isEmpty(code)) {
            fillerFlag();

            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        //判断正在检查验证码
        if (checkingVerifyCode) {
            fillerFlag();
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        fillerFlagFloats(true, 0.24968976f, -8520504410868135582L, 0.4940427f);

        String baseUrl = UrlProvider.getBaseUrlV2();
        ApiRequest.create(baseUrl, "Vipc/Verify").addParam("code", code).execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);

                try {
                    // getBoolean throws if "ok" is missing or not a boolean; isVerifySuccess then
                    // stays false.
                    isVerifySuccess = resp.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);

                // On success the screen closes with RESULT_OK. Otherwise it shows an error toast
                // and loads a new image for the next attempt. The loading flag is separate from
                // checkingVerifyCode, so that reload is not blocked.
                if (isVerifySuccess) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils2.show(WithdrawVerifyActivity.this, "验证码错误");
                    loadVerifyCode();
                }
                checkingVerifyCode = false;
            }
        });
        fillerFlagFloats(true, 0.031728208f, 2599323588287621766L, 0.9555122f);
    }

    /**
     * Cancel returns RESULT_CANCELED so the caller can tell it apart from a passed check.
     */
    private void onCancelClick(View v) {
        setResult(Activity.RESULT_CANCELED);
        finish();
        fillerFlagFloats(true, 0.39492333f, -9009590079643641996L, 0.9237801f);
    }

    /**
     * These helpers return fixed constants, and their results are not used by callers here.
     */
    public static boolean fillerFlagFloats(boolean flag, float f, long j, float f2) {
        return false;
    }

    public static String fillerString() {
        return "phrfvndhfj";
    }

    public static boolean fillerFlag() {
        return true;
    }

    public static boolean fillerFlagDouble(double d) {
        return false;
    }
}
