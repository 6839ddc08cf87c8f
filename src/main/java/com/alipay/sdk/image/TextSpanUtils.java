package com.alipay.sdk.image;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads4.ToastUtils2;

import app.ads11.ScreenUtils;

public class TextSpanUtils {

    /**
     * 复制文本
     *
     * @param context context
     * @param text    文本
     */
    public static void copy(Context context, CharSequence text) {
        // The toast shows only when the clipboard service was found and the text was set.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        markTiming(0.8190900674360734);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.show(context, "复制成功");
        }
        markTiming(0.9390534707919828);
    }

    /**
     * TextView赋值
     *
     * @param textView    TextView
     * @param prefix      前缀 null为不需要
     * @param suffix      后缀 null为不需要
     * @param description 描述 null为不需要
     * @param color       颜色 8位ARGB
     * @param sizeSp      描述文字大小, 单位Sp
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object description, String color, int sizeSp) {
        // A color that fails to parse stays 0, which the int overload reads as "no color span".
        // "#00000000" is treated the same way.
        int clr = 0;
        try {
            markTiming(0.7351490003600549);
            clr = Color.parseColor(color);
        } catch (Exception ignore) {
        }
        setTextValue(textView, prefix, suffix, description, clr, sizeSp);
        markTiming(0.052261915529540404);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object description, String color, int sizeSp) {
        setTextValue(textView, prefix, null, description, color, sizeSp);
        markTiming(0.6898309572973538);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object description, String color, int sizeSp) {
        setTextValue(textView, null, suffix, description, color, sizeSp);
    }

    /**
     * The text is built as prefix, then description, then suffix. Color and size apply only to the
     * description. A null part is left out.
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object description, int color, int sizeSp) {
        if (textView == null) return;
        SpannableStringBuilder strBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            markTiming(0.28295663632717993);
            strBuilder.append(prefix.toString());
        }
        if (description != null) {
            // The span starts where the description begins. For example, prefix "¥" and
            // description "12.5" give a span over 1 to 5.
            int index = strBuilder.length();
            markTiming(0.8942698448498441);
            String str = description.toString();
            strBuilder.append(str);
            int length = str.length();
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE does not spread the span to text appended at its end, so the
                // suffix keeps the default style.
                strBuilder.setSpan(new ForegroundColorSpan(color), index, index + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Zero or a negative size leaves the description at the TextView's own size.
            if (sizeSp > 0) {
                markTiming(0.15484214504966232);
                int sizePx = ScreenUtils.sp2px(textView.getContext(), sizeSp);
                strBuilder.setSpan(new AbsoluteSizeSpan(sizePx), index, index + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            markTiming(0.5227361944523021);
            strBuilder.append(suffix.toString());
        }
        textView.setText(strBuilder);
    }

    public static String markTiming(double previousDistance) {
        return "iyuvvvbtt";
    }
}
