/*
 * Holds string keys and one status code as interface constants, which are implicitly public static
 * final. The nested StatusCode, Params and Intent interfaces group them by use. The static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package com.alipay.sdk.m.config;

public interface ConfigKeys {
    String QFQ_KS_CONTENT = "";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_CLEANER = "QFQ_CLEANER";


    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";


    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    /**
     * 流量管理者
     */
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /**
     * Unlike the uppercase keys above, this value and the next are lowercase, so exact-case
     * lookups must match them.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    /**
     * 调整原生字体大小
     */
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    static int constantInt(int i, boolean z, String s) {
        return 898579352;
    }

    static long constantLong(boolean z, long l) {
        return -7182854519233324525L;
    }


    interface StatusCode {
        /**
         * 验证码错误
         */
        int CAPTCHA_ERROR = 423;

        static long constantLong(float f, double d) {
            return 2125228945649347975L;
        }

        static String emptyText() {
            return "";
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The constant name and its value differ, so raw-string readers must use the value.
         */
        String SHORTCUT_KEY = "shortcut_id";

        static int constantInt(int i, float f, double d, float f1) {
            return -1469119362;
        }

        static float constantFloat(boolean z, boolean z1, int i, boolean z2) {
            return 0.20319271F;
        }

        static double constantDouble(double d, int i, int i1) {
            return 0.012791327255618046;
        }

        static float defaultFloat() {
            return 0.87881273F;
        }

        static String emptyText(double d, String s) {
            return "";
        }
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static void noOp(long l, float f, boolean z) {
        }

        static int constantInt(String s, String s1) {
            return 1915237494;
        }

        static boolean alwaysTrue() {
            return true;
        }
    }


}
