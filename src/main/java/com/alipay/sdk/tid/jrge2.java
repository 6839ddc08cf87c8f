package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 广告容器
 */
public class jrge2 extends FrameLayout {

    public jrge2(Context context) {
        super(context);
    }

    public jrge2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
