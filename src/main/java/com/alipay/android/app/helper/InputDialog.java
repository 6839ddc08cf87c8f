package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.image.CommonDialog;

/**
 * Dialog with a single text input, configured through chained setters before show().
 */
public class InputDialog extends CommonDialog {
    public EditText mEtContent;
    private String mTitle;
    private boolean mNeedNegative;
    private String mPositiveText;
    private String mNegativeText;
    private String mContent;
    private String mHint;
    private int mInputLength;

    /**
     * Uses the editable dialog layout; the input field is looked up in onCreate.
     */
    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public InputDialog(Context context, int themeResId, boolean loading) {
        super(context, themeResId, loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mEtContent = findViewById(R.id.et_content);
    }

    public String getEditContent() {
        // Returns "" until the dialog has been created, i.e. before the first show().
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    public InputDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public InputDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    /**
     * Setting negative text also makes the negative button visible; a later setNeedNegative(false)
     * hides it again.
     */
    public InputDialog setNegativeText(String text) {
        mNegativeText = text;
        mNeedNegative = true;
        return this;
    }

    public InputDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public InputDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public InputDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public InputDialog setInputLength(int length) {
        mInputLength = length;
        return this;
    }

    @Override
    public void show() {
        // super.show() must run first, because the views used below exist only after onCreate.
        super.show();

        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (mInputLength > 0) {
            InputFilter lengthFilter = new InputFilter.LengthFilter(mInputLength);
            mEtContent.setFilters(new InputFilter[]{lengthFilter});
            // Reset after applying so that later shows don't replace filters again; the filter
            // stays on the EditText.
            mInputLength = 0;
        }
        // The content is shown as the input's hint
        if (!TextUtils.isEmpty(mContent)) {
            // Applied after the hint, so when both are set the content replaces the hint.
            mEtContent.setHint(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The negative button is hidden unless requested, since mNeedNegative starts false.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public InputDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}
