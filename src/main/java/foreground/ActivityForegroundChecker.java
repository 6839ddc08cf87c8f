package foreground;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 回到前台时检查通知权限是否已打开
 */
public class ActivityForegroundChecker {

    public static boolean check(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
