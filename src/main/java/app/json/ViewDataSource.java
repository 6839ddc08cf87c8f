package app.json;

import android.view.View;

import java.util.Map;

/**
 * 从广告视图里取出广告数据。实现类的叫法不同，实现其中一个即可（默认方法依次转到下一个名字）
 */
public interface ViewDataSource {
    default Map<String, Object> collect(View view) {
        return collectData(view);
    }

    default Map<String, Object> collectData(View view) {
        return collectViewData(view);
    }

    default Map<String, Object> collectViewData(View view) {
        return collect(view);
    }
}
