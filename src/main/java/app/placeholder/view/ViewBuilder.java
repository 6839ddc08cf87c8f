package app.placeholder.view;

import android.view.View;

/**
 * 占位视图的提供者
 */
public interface ViewBuilder {
    /**
     * @param convertView 上一次给出的视图，可复用
     * @param status      1 加载中，2 加载完成
     */
    View createView(ViewContext context, View convertView, int status);
}
