package app.placeholder.view;

import android.content.Context;

/**
 * 占位视图所在的上下文与重试动作
 */
public class ViewContext {
    private final Context context;
    private final Runnable callback;

    public ViewContext(Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
    }

    public Context getContext() {
        return context;
    }

    public Runnable getCallback() {
        return callback;
    }
}
