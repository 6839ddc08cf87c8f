package announcement;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 答题活动公告弹窗
 */
public class AnnouncementDialog {

    private final Activity activity;

    public AnnouncementDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("公告")
                .setMessage("答题活动已开启，答对题目可领取奖励")
                .setPositiveButton("知道了", null)
                .show();
    }
}
