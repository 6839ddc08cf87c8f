package refresh;

import android.content.Context;

import adconfig.AdConfigLoader;

/**
 * 重新拉取远程（A/B）配置；调用方负责限频
 */
public class AdRefresher {

    private AdRefresher() {
    }

    public static void refresh(Context context) {
        AdConfigLoader.load();
    }
}
