package com.alipay.sdk.m.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的文本，可带前缀和后缀
 */
public class NumberAnimTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * 设置目标数字并开始滚动，不是数字时直接显示
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
