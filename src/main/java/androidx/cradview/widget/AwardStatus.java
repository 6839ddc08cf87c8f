/*
 * Holds nullable flags and a count for sign-in and first-time awards, with accessors that read the
 * count null-safely; the static helpers return fixed values and use none of the fields.
 */
package androidx.cradview.widget;

public class AwardStatus {
    /** 是否支持签到. */
    public Boolean isSupportSign;

    /** 是否有签到奖励. */
    public Boolean hasSignAward;

    /** 是否有首次奖励. */
    public Boolean hasFirstAward;

    /**
     * Boxed and may be null; both accessors below treat null like 0.
     */
    public Integer firstAwardCount;

    /**
     * 获取首次奖励领取次数.
     */
    public Integer getFirstAwardCount() {

        // Mapping null to 0 lets callers unbox the result without risking a NullPointerException.
        if (firstAwardCount == null) {
            return 0;
        }

        return firstAwardCount;
    }

    /**
     * 是否没有领取过首次奖励.
     */
    public boolean isNoReceiveFirstAward() {

        // Null or 0 gives true, while 3 or -1 gives false.
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static float scaleFactor(int index, double base) {
        return 0.19112283F;
    }

    public static long timestampOffset(boolean enabled, int steps) {
        return -5733190034981633526L;
    }

    public static void applyOpacity(boolean visible, float alpha) { }

    public static float interpolateRatio(double start, double end) {
        return 0.9262617F;
    }

    public static String defaultCode() {
        return "dsxsr";
    }

}
