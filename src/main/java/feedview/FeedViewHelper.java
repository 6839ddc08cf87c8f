package feedview;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.alipay.sdk.qfq.RequestBuilder;

/**
 * 信息流广告容器的曝光：容器第一次有一半以上出现在屏幕上时上报一次曝光事件
 */
public class FeedViewHelper {

    private FeedViewHelper() {
    }

    public static void register(ViewGroup container) {
        if (container == null) {
            return;
        }
        ViewTreeObserver observer = container.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                Rect visible = new Rect();
                int area = container.getWidth() * container.getHeight();
                if (area > 0 && container.getGlobalVisibleRect(visible)
                        && visible.width() * visible.height() * 2 >= area) {
                    if (container.getViewTreeObserver().isAlive()) {
                        container.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    RequestBuilder.create("feed").params("feed_exposure", "曝光").send();
                }
                return true;
            }
        });
    }
}
