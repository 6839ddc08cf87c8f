package app.placeholder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.placeholder.view.ViewBuilder;
import app.placeholder.view.ViewContext;

/**
 * 加载中的占位视图：注册的 ViewBuilder 提供视图，会话开始时盖在页面上，结束时隐藏
 */
public class PlaceholderManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    private static final PlaceholderManager instance = new PlaceholderManager();
    private static ViewBuilder builder;

    public static void register(ViewBuilder viewBuilder) {
        builder = viewBuilder;
    }

    public static PlaceholderManager getInstance() {
        return instance;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    public static class Session {
        private final Activity activity;
        private View view;

        Session(Activity activity) {
            this.activity = activity;
        }

        private void update(int status) {
            if (builder == null || activity == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View next = builder.createView(new ViewContext(activity, this::start), view, status);
            if (next != view) {
                if (view != null && view.getParent() == content) {
                    content.removeView(view);
                }
                view = next;
            }
            if (view != null && view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void start() {
            update(STATUS_LOADING);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }

        public void stop() {
            update(STATUS_SUCCESS);
        }
    }
}
