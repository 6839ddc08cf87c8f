package app.net;

import androidx.annotation.NonNull;

import app.callback.AdLoadCallback;

/**
 * 可预加载的广告：加载结果通过 AdLoadCallback 回传
 */
public interface ResultListener {
    void addListener(@NonNull AdLoadCallback callback);
}
