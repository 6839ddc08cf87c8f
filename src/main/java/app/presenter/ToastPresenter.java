package app.presenter;

import android.view.ViewGroup;

/**
 * 页面内的状态提示（showToastWithType 的 2、3 类）
 */
public interface ToastPresenter {
    void attachTo(ViewGroup content);

    void onStateChanged(int type);
}
