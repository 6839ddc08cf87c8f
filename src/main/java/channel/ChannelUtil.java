package channel;

import android.content.Context;

/**
 * 按名字查找应用资源（通知小图标等）
 */
public class ChannelUtil {

    /**
     * 先找 mipmap，再找 drawable；都没有时返回 0
     */
    public static int getResourceId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
