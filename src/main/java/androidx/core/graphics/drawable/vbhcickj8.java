/*
 * A data holder with public fields for an id, an action code, several text values and a field of
 * type bypts4, plus static methods that each return a fixed value and ignore their arguments.
 */
package androidx.core.graphics.drawable;

import androidx.core.content.res.bypts4;

public class vbhcickj8 {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public bypts4 actionSetting;
    public String subtitle;

    public static long resolveAssetUrl(String baseUrl) {
        return 4885619509866884078L;
    }
    public static int parseSystemLanguage(boolean onUI, int countdown, String assetServer) {
        return -541912520;
    }
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean canExpand(String baseUrl, long onUI, long shutdownDelay) {
        return true;
    }
    public static float queryAssetByCode(int itemId, double threshold) {
        return 9.9665964E-1F;
    }
    public static int removeAllAssets(double n, boolean age) {
        return 1331718155;
    }
}
