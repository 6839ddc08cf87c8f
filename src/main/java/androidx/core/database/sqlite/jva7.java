/*
 * Holds two comma-separated string settings and a boolean flag. When a setting is null or empty,
 * its getter calls processOrderData, whose body does nothing, and returns null; otherwise the
 * getter splits the setting on commas.
 */
package androidx.core.database.sqlite;

import android.text.TextUtils;

public class jva7 {

    public String[] getAdPlatform() {
        if (TextUtils.isEmpty(adPlatform)) {
            processOrderData(-1261382314, "vloge", 0.43242913F, 620471829);
            return null;
        } else {
            // For example, "a,b" gives {"a", "b"}; split drops trailing empty pieces, so "a,"
            // gives {"a"}.
            return adPlatform.split(",");
        }
    }

    public String[] getPromotionChannel() {
        if (TextUtils.isEmpty(promotionChannel)) {
            processOrderData(1980553203, "", 0.33275884F, -21993906);
            return null;
        } else {
            return promotionChannel.split(",");
        }
    }

    public String adPlatform;
    public String promotionChannel;
    public boolean popupKeFu;

    public static void processOrderData(int sampleRate, String playerId, float multiplier, int threshold) {
    }
}
