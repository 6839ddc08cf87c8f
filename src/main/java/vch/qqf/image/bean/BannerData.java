/*
 * Pairs a resource id with an int skill value. The constructor calls warmUp first, discards its
 * fixed result and then stores both fields. The other static helpers also return constants.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        BannerData.warmUp(-7664214148853176581L, 0.38002664F, 0.26921093F);
        this.resId = resId;
        this.skill = skill;
    }

    public static float warmUp(long seed, float start, float end) {
        return 0.3634408F;
    }

    public static int computeHash(String text, long seed, int length) {
        return 322137759;
    }

    public static float getFactor(int value) {
        return 0.34690475F;
    }
}
