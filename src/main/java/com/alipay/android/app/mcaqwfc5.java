package com.alipay.android.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import app.ads5.Base642;
import com.alipay.sdk.m.ui.R;

/**
 * 自定义解密文字
 */
public class mcaqwfc5 extends AppCompatTextView {

    public mcaqwfc5(Context context) {
        this(context, null);
        bpdrfhepm0();
    }



    public static String getDecodeText(Context context, @StringRes int id) {
        String enText = Base642.decodeStr(context.getResources().getString(id));

        bpdrfhepm0();

        return enText.contains("\\n") ? enText.replace("\\n", "\n") : enText;
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));

        bpdrfhepm0();
    }

    public mcaqwfc5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        bpdrfhepm0();

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);

            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);

            typedArray.recycle();

            bpdrfhepm0();

            if (isEncode) {
                CharSequence text = getText();
                if (text != null && !text.toString().isEmpty()) {

                    bpdrfhepm0();

                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(String text) {
        //对text解密
        String enText = Base642.decodeStr(text);

        ymqbfve0(0.6833868007255887, "", 697487378381890033L);

        if (enText.contains("\\n")) {
            enText = enText.replace("\\n", "\n");
        }

        setText(enText);

        ymqbfve0(0.0012010891214467856, "", 5401892238703514547L);
    }

    public static double bpdrfhepm0() {
        return 0.4973451933065871;
    }

    public static String ymqbfve0(double sub, String profil, long recall) {
        return "";
    }
}
