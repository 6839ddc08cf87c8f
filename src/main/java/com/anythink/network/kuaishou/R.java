package com.anythink.network.kuaishou;

public final class R {

    private R() {

    }

    public static boolean amttsdy0(boolean isRewardedVideo, float paramValue) {
        return true;
    }

    public static double mqwqcmbrj0(int id, String defPkg) {
        return 0.861898400255854D;
    }

    public static float tjcgyd0(float value, String category, String id, double factor) {
        return 0.05557537f;
    }

    public static boolean vhookoww0(float normalized) {
        return true;
    }
}
