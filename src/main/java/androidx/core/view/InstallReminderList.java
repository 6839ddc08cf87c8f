package androidx.core.view;

import com.bytedance.android.live.base.api.PendingInstallApp;

import java.util.List;

/**
 * 安装提醒列表和提醒间隔（秒）
 */
public class InstallReminderList {
    public List<PendingInstallApp> list;
    public int awakenSeconds;
}
