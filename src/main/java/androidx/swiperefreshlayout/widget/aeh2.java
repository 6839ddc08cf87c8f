package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 放原生广告的布局
 */
public class aeh2 extends FrameLayout {
    public aeh2(Context context) {
        super(context);
    }
}
