package androidx.core.view;

import com.bytedance.android.live.base.api.enktknao5;

import java.util.List;

/**
 * 安装提醒列表和提醒间隔（秒）
 */
public class mtccqghl3 {
    public List<enktknao5> list;
    public int awakenSeconds;
}
