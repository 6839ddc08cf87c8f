/*
 * A thin static front for IdentifierClient: each call gets the client for the given context with
 * getInstance and passes the request straight through, returning its answer unchanged.
 */
package ad.bidding;

import android.content.Context;

public class IdentifierFacade {
    /*传入参数获取指定字段*/
    public static String getStringForKey(Context context, String str) {
        return IdentifierClient.getInstance(context).getString(str);
    }

    /*获取默认标识符*/
    public static String getDefaultId(Context context) {
        return IdentifierClient.getInstance(context).getDefaultId();
    }

    public static String getStringForName(Context context, String str ) {
        return IdentifierClient.getInstance(context).getStringByName(str);
    }

    /*返回第一个*/
    public static String getFirstId(Context context) {
        return IdentifierClient.getInstance(context).getFirstId();
    }

    public static boolean isLimited(Context context) {
        return IdentifierClient.getInstance(context).isLimited();
    }
}
