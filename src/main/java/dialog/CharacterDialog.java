package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.common.UrlProvider;

import ad.loader.PageTemplateManager;

/**
 * 角色（答题）活动的邀请弹窗：去看看打开活动页
 */
public class CharacterDialog {

    private final Activity activity;

    public CharacterDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("答题赢奖励，快来看看吧")
                .setNegativeButton("取消", null)
                .setPositiveButton("去看看", (dialog, which) ->
                        PageTemplateManager.getInstance().openPage(activity, UrlProvider.getWebPageBaseUrl()))
                .show();
    }
}
