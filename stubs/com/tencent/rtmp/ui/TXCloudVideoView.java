/*
 * Stand-in for LiteAV's video view (com.tencent.rtmp.ui.TXCloudVideoView): a FrameLayout that the TXVodPlayer stand-in
 * tells what it plays (kept as the view's content description); onDestroy drops it. No frames are drawn.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String source) {
        setContentDescription(source);
    }

    public void onDestroy() {
        show(null);
        removeAllViews();
    }
}
