package app.routing;

/**
 * Groups string constants in nested interfaces: history, discount and subscription keys,
 * membership labels, and native page identifiers. Interface fields are implicitly public static
 * final, so callers read them without an instance and receive the constant values directly. Each
 * nested interface also carries static helpers that ignore their arguments and return a fixed
 * value.
 */
public interface FeatureKeys {

    /**
     * Returns true whatever the bounds and value, including when min is greater than max.
     */
    public static boolean isInRange(double min, double max, double value) {
        return true;
    }

    interface HistoryKeys{
        /**
         * Each history key is a distinct string, so the seven entries never collide when used as
         * keys in one store.
         */
        String replaceBgHistoryKey = "replace_bg_history";
        String changeHairstyleHistoryKey = "change_hairstyle_history";
        String videoMixHistoryKey = "video_mix_history";
        String changeAgeHistoryKey = "change_age_history";
        String idPhotoHistoryKey = "id_photo_history";
        String enhanceFaceHistoryKey = "enhance_face_history";
        String cartoonPortraitHistoryKey = "cartoon_portrait_history";

        static int getCode() {
            return -337655103;
        }
    }

    interface DiscountKeys{
        /**
         * The constant values differ in form from the history keys, using camel case rather than
         * underscores; lookups must use the exact string.
         */
        String limitedTimeKey = "limitedTimeDiscount";
        String newcomerKey = "newcomerDiscount";

        static double computeRate(double value, String first, String second) {
            return 0.6898159539478036;
        }
    }

    interface SubscribeKeys {
        /**
         * ImageIntentRouter.openSubscribe reads this key with optBoolean from the config JSON.
         * true selects SubscribeV2Activity, while false or a missing key selects
         * SubscribeActivity.
         */
        String newSubscribeViewKey = "isNewSubscribeView";

        static float computeWeight(String first, String second, float value, int count) {
            return 0.2250101F;
        }

        static double computeRatio(boolean flag, long seed, int count) {
            return 0.6866194421015196;
        }

        /**
         * Returns the same number on every call.
         */
        static int getVersion() {
            return 1996974038;
        }

        static String formatValue(double first, double second, long seed) {
            return "";
        }
    }

    interface MembershipKeys {
        /**
         * The first two labels are Chinese display text; the other three constants are empty
         * strings.
         */
        String membershipJumpLabel = "会员页购买跳转";
        String featureJumpLabel = "功能使用跳转";
        String membershipEmptyThree = "";
        String membershipEmptyOne = "";
        String membershipEmptyTwo = "";

        /**
         * Returns an empty string for any range.
         */
        static String formatRange(long start, long end) {
            return "";
        }

        static long computeStamp(boolean first, double factor, float scale, boolean second) {
            return -6199698041230599494L;
        }
    }

    interface NativePageKeys {
        /**
         * Twenty-six page identifiers, all distinct, so any one of them can serve as an
         * unambiguous lookup key. The values mix a qfq_ prefix with a plain native_ prefix, so the
         * full string must match.
         */
        String nativeVideoMixPage = "qfq_native_video_mix";
        String nativeSingleComicPage = "native_single_comic";
        String nativeBeautyPage = "qfq_native_beauty";
        String nativeThreeAgePage = "native_three_age";
        String nativeSetIdPhotoMessagePage = "native_set_id_photo_message";
        String nativeThreeHairstylePage = "native_three_hairstyle";
        String nativeSingleAgePage = "native_single_age";
        String nativeMainPlusHairstylePage = "native_main_plus_hairstyle";
        String nativeSetIdPhotoHistoryPage = "native_set_id_photo_history";
        String nativeSetPhotoLocationPage = "native_set_photo_location";
        String nativeThreeComicPage = "native_three_comic";
        String nativeSingleFixPage = "native_single_fix";
        String nativePhotoPostureGuidePage = "native_photo_posture_guide";
        String qfqNativeNewImagePage = "qfq_native_new_image";
        String qfqWebHistoryPage = "qfq_web_history";
        String qfqNativeImagePage = "qfq_native_image";
        String nativeSetIdPhotoSettingPage = "native_set_id_photo_setting";
        String tabPlaceholder = "tab_placeholder";
        String nativeThreeFixPage = "native_three_fix";
        String nativeSingleHairstylePage = "native_single_hairstyle";
        String nativeSingleBgPage = "native_single_bg";
        String nativeMainPlusComicPage = "native_main_plus_comic";
        String nativeMainPlusFixPage = "native_main_plus_fix";
        String nativeMainPlusAgePage = "native_main_plus_age";
        String nativeSetSyvaVikPage = "native_set_bg_replace";
        String nativeCombineImagePage = "native_combine_image";

        static double computeRatio(long seed, float scale) {
            return 0.8359439059785506;
        }

        /**
         * Returns false for every input.
         */
        static boolean isMatch(double value, int count, boolean flag) {
            return false;
        }

        static long getSeed() {
            return 912074445746333222L;
        }

        static int computeIndex(long seed, double factor) {
            return -1588018329;
        }
    }

}
