package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.image.CommonDialog;

/**
 * Message dialog with title, content and up to two buttons, configured through chained setters
 * before show().
 */
public class MessageDialog extends CommonDialog {
    public TextView mTvTitle;
    public TextView mTvContent;
    private CharSequence mTitle;
    private boolean mNeedNegative;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private CharSequence mContent;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public MessageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public MessageDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * Shares the field with setTitle but keeps styled text.
     */
    public MessageDialog setSequenceTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public MessageDialog setPositiveText(CharSequence text) {
        mPositiveText = text;
        return this;
    }

    /**
     * Setting negative text also makes the negative button visible; a later setNeedNegative(false)
     * hides it again.
     */
    public MessageDialog setNegativeText(CharSequence text) {
        mNegativeText = text;
        mNeedNegative = true;
        return this;
    }

    public MessageDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public MessageDialog setContent(CharSequence content) {
        mContent = content;
        return this;
    }

    @Override
    public void show() {
        // super.show() must run first, because the text views are found in onCreate.
        super.show();

        // Empty values keep whatever the layout already shows.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The negative button and divider are hidden unless requested, since mNeedNegative
            // starts false.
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
    public MessageDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}
