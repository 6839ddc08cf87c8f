package app.toast;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.presenter.ToastPresenter;

/**
 * 在页面内容上居中显示一个状态图标（2 成功，3 失败），2 秒后移除
 */
public class ToastPresenterImpl implements ToastPresenter {
    private ViewGroup content;

    @Override
    public void attachTo(ViewGroup content) {
        this.content = content;
    }

    @Override
    public void onStateChanged(int type) {
        if (content == null) {
            return;
        }
        content.post(() -> {
            ImageView icon = new ImageView(content.getContext());
            icon.setImageResource(type == 2 ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_delete);
            content.addView(icon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.postDelayed(() -> content.removeView(icon), 2000);
        });
    }
}
