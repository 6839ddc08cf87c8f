package app.ad.layout;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.core.util.Consumer;

import app.ads6.DisplayUtils;
import app.core.RewardAdProvider;
import saas.ads.RiskGuard;

/**
 * 广告工厂，另带风险用户的判定：本机的广告点击规则（AdEventStore）判定为风险时调用 show，之后的查询都答风险
 */
public class RiskChecker extends RewardAdProvider implements RiskGuard {
    private boolean riskUser;
    private String riskTitle;
    private String riskMessage;

    @Override
    public void queryRisk(Activity activity, String scene, Consumer<Integer> callback) {
        if (callback != null) {
            callback.accept(riskUser ? 1 : 0);
        }
    }

    @Override
    public void checkRisk(Activity activity, String scene, boolean exitNow) {
        if (riskUser) {
            showDialog(activity, exitNow, riskTitle, riskMessage);
        }
    }

    @Override
    public void show(boolean exitNow, String title, String message) {
        riskUser = true;
        riskTitle = title;
        riskMessage = message;
        showDialog(DisplayUtils.getCurrentActivity(), exitNow, title, message);
    }

    private static void showDialog(Activity activity, boolean exitNow, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
