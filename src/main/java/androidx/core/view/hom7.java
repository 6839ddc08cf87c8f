package androidx.core.view;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.yviapr3;

import app.statusbar.MainProcessChecker;

/**
 * 按版本替换的导航配置：版本号与当前应用一致时生效
 */
public class hom7 {
    public String version;
    public yviapr3 tab;

    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version) && TextUtils.equals(version, MainProcessChecker.getVersionName(context));
    }
}
