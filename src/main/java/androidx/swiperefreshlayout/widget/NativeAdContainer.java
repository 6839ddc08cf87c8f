package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 放原生广告的布局
 */
public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
