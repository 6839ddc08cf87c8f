package androidx.core.view;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;

import app.statusbar.MainProcessChecker;

/**
 * 按版本替换的导航配置：版本号与当前应用一致时生效
 */
public class VersionTabConfig {
    public String version;
    public TabConfig tab;

    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version) && TextUtils.equals(version, MainProcessChecker.getVersionName(context));
    }
}
