package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * 页面上的加载中提示，每个页面至多一个
 */
public class LoadingManager {
    private static final LoadingManager instance = new LoadingManager();
    private final WeakHashMap<Activity, WeakReference<Dialog>> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return instance;
    }

    public void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WeakReference<Dialog> ref = dialogs.get(activity);
        Dialog dialog = ref == null ? null : ref.get();
        if (dialog == null) {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.addView(new ProgressBar(activity));
            TextView text = new TextView(activity);
            text.setId(android.R.id.message);
            content.addView(text);
            dialog = new Dialog(activity);
            dialog.setContentView(content);
            dialog.setCancelable(false);
            dialogs.put(activity, new WeakReference<>(dialog));
        }
        ((TextView) dialog.findViewById(android.R.id.message)).setText(message);
        dialog.show();
    }

    public void hide(Activity activity) {
        WeakReference<Dialog> ref = dialogs.remove(activity);
        Dialog dialog = ref == null ? null : ref.get();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
