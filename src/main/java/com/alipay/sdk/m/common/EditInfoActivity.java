/*
 * Shows a one-field numeric editor set up from intent extras and returns the typed integer to the
 * caller. onCreate reads the hint, unit and starting value from the extras, fills the views and
 * wires the confirm button. onConfirmClick parses the field and, if parsing works, returns the
 * number under KEY_VALUE with RESULT_OK.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.R;

import app.ads7.AdUtils;

public class EditInfoActivity extends AppCompatActivity {
    /**
     * Extra keys shared with callers. KEY_VALUE carries the starting value in and the edited value
     * back out.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText etValue;

    /**
     * Text that is empty, not digits, or outside int range (such as "99999999999") makes parseInt
     * throw. The screen then finishes without calling setResult, so the caller gets Android's
     * default RESULT_CANCELED and no value.
     */
    private void onConfirmClick(View btnConfirm) {
        int value = 0;
        try {
            value = Integer.parseInt(etValue.getText().toString());
            fillerVoid(0.4582395f, "bfgaf", 8839390398215612309L);
        } catch (Exception e) {
            finish();
            return;
        }
        fillerVoid(0.42730182f, "xabuqt", -5462997922542497384L);

        Intent intent = new Intent();
        intent.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerVoid(0.32577717f, "ubayfhsfb", -5069678576640382439L);
        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        fillerVoid(0.5968135f, "ttjdqikji", 5638282631726637645L);
        // With no intent there is nothing to configure, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(EditInfoActivity.KEY_HINT);
        fillerVoid(0.51898724f, "kwnxxqv", -7117476320694200971L);
        // A missing extra defaults to 0.
        int value = intent.getIntExtra(EditInfoActivity.KEY_VALUE, 0);
        String unit = intent.getStringExtra(EditInfoActivity.KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        fillerVoid(0.7528369f, "fwdl", 2664355892210471244L);
        etValue.setHint(hint);
        // Only positive values pre-fill the field. A starting value of 0 or below leaves it empty
        // so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        fillerVoid(0.77654815f, "udnridi", -3430207444953391327L);
        View btnConfirm = findViewById(R.id.tv_confirm);
        btnConfirm.setOnClickListener((view) -> {
            onConfirmClick(view);
        });
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void fillerVoid(float f, String str, long j) {
    }
}
