package app.ads9;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告页面里取出广告数据
 */
public interface ExtrasProvider {
    Map<String, Object> getExtras(Activity activity);
}
