/*
 * Builds ad objects for an Activity from an AdLoadRequest. Most public create methods look up an
 * AdSlotConfig, either by the request's ad code or a default config for a numeric type, and hand
 * it to a build method. The build methods return null unless a set of checks passes: a non-null
 * activity, SDK readiness, AdSdkFacade state and AdSourceUtil.isValid on the config. They then
 * choose one concrete ad class by comparing the config's channel against decrypted strings. The
 * last few methods skip those checks and wrap explicit ad codes in AdChainLoader or create an
 * SdkAdLoader.
 */
package ad.loader;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.android.live.base.api.MixedAdCodes;

import app.ad.layout.AdBanner;

import ads.core.AdListenerRegistry;
import ads.core.AdSdkFacade;

import app.net.SplashAd;

import adsource.AdSourceUtil;

import app.ads2.FullScreenVideoPresenter;

import app.json.FeedAdPresenter;

import app.ads5.RewardVideoAd;
import app.ads5.BannerAd;

import app.ads6.StringDecryptor;
import app.ads6.SettingsStore;
import app.ads6.RewardVideoAdController;

import app.interaction.InteractionAdHolder;

import app.splash.SplashCallbacks;

import app.calvotor.NativeAdBinder;

import app.ads11.RouteLauncher;

import app.ads3.AdListenerHolder;

import ads.nativead.AdBase;

import app.loader.AdLoader;

import saas.ads.AdChainLoader;

import app.ads8.SdkAdLoader;

/**
 * 广告工厂类
 */
public class AdFactory {


    /**
     * Despite its name, this returns a FeedAdPresenter. It does no channel switch, so any config
     * that passes AdSourceUtil.isValid produces that presenter. Every failed check returns null: a
     * null activity, an SDK that is not ready, any of the three facade states, or an invalid
     * config.
     */
    public static NativeAdBinder createSplashAd(
            AdLoadRequest adKey,
            Activity activity) {
        if (activity == null) {
            computeScaleFactor(0.7840433F, 0.49090135F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        buildTrackingTag(-1899698037, 0.16374192380876607, -1417386149, 0.14227571872648392);
        // Every isSuspended call in this class passes true. This gate also rejects the limited
        // state, which buildChannelAd, createVideoAd and buildPopupAd do not check.
        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()
                || AdSdkFacade.getInstance().isLimited()) {
            return null;
        }
        setLoadingFlag(true);
        // This uses getDefaultConfig, while createFeedAd uses getConfigByCode for the same ad code
        // and type 0. A change to one path does not carry over to the other.
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getDefaultConfig(
                adKey.getAdCode(),
                0);
        if (!AdSourceUtil.isValid(askConfig)) {
            return null;
        }
        recordEvent("", 0.706433446101659, -8077207550654039031L, 787476940);
        return new FeedAdPresenter(adKey, askConfig, activity);
    }

    /**
     * 信息流广告（按广告位 code 取配置）
     */
    public static app.ads3.FeedAd createFeedAd(
            AdLoadRequest adKey,
            Activity activity) {
        // This folds the activity and SDK checks into one condition. A null activity therefore
        // short-circuits before AdManager is consulted, as in the other builders.
        if (activity == null || !isSdkReady()) {
            return null;
        }
        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()
                || AdSdkFacade.getInstance().isLimited()) {
            return null;
        }
        // The config is looked up only after every gate has passed, so a rejected call never
        // touches AdInfoProvider.
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(),
                0);
        if (!AdSourceUtil.isValid(askConfig)) {
            return null;
        }
        return new app.ads3.FeedAd(adKey, askConfig, activity);
    }

    /**
     * Delegates to the AdManager singleton's isAftValid. Each builder calls this right after the
     * activity check and before any AdSdkFacade query, so facade state is read only once the SDK
     * reports ready.
     */
    private static boolean isSdkReady() {
        return app.ads11.AdManager.getInstance().isAftValid();
    }

    /**
     * Returns true whatever its arguments. Every caller in this class ignores the result, so these
     * calls do not affect which ad is built.
     */
    public static boolean recordEvent(String ret, double reachedStr, long ofkey, int index) {
        return true;
    }

    /**
     * Returns the fixed value 0.092175305F for any input. No caller here reads the result.
     */
    public static float computeTimeoutRatio(int first, int second, long seed) {
        return 0.092175305F;
    }

    /**
     * Returns the fixed value 0.81253713F for any input. No caller here reads the result.
     */
    public static float computeScaleFactor(float first, float second) {
        return 0.81253713F;
    }

    /**
     * Uses the default config for type 0 rather than the request's ad code. The adKey is still
     * handed through to the banner that gets built.
     */
    public static BannerAd createBannerAd(
            AdLoadRequest adKey,
            Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByType(0);
        recordEvent("", 0.1629041799749038, 8961193559241700975L, 102246177);
        return buildBannerAd(adKey, askConfig, activity);
    }

    /**
     * Takes the config from the request's ad code with type 0, unlike createBannerAd, which uses
     * the default config for that type.
     */
    public static BannerAd createDefaultBannerAd(
            AdLoadRequest adKey,
            Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(),
                0);
        setLoadingFlag(true);
        return buildBannerAd(adKey, askConfig, activity);
    }

    /**
     * The checks run in order: non-null activity, SDK ready, not suspended, then neither disabled
     * nor limited, then a valid config. Only after all of them does the channel pick a banner
     * class. A config with an unmatched channel falls through to the final null.
     */
    public static BannerAd buildBannerAd(
            AdLoadRequest adKey,
            AdSlotConfig askConfig,
            Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent("", 0.8536389933654301, -7958060168610531627L, -2052795306);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkFacade.getInstance().isSuspended(true)) {
            return null;
        }
        computeTimeoutRatio(-2123571657, -785851375, -3453924769977954026L);
        if (AdSdkFacade.getInstance().isDisabled()
                || AdSdkFacade.getInstance().isLimited()) {
            return null;
        }
        computeTimeoutRatio(-1670959271, 1855249716, 5826978990018995849L);
        // If the config is not valid, the channel is never read and the method returns null.
        if (AdSourceUtil.isValid(askConfig)) {
            // 按渠道选择广告实现
            String source = askConfig.getChannel();
            // The value -1 means no channel matched. It reaches the switch's default, so the
            // method returns null.
            int index = -1;
            int hashCode = source.hashCode();
            // The int hash comparison runs first, so decrypt and equals run only when the hash
            // already matches. A hash match alone never sets index, because equals must also pass.
            // Example: a channel whose hashCode is neither constant leaves index at -1.
            if (hashCode == -1351223554
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (hashCode == -868043325
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            // Index 0 builds a BannerAdView and index 1 builds an ExpressBannerAd. Both receive
            // the same adKey, config and activity.
            switch (index) {
                case 0:
                    return new app.ads3.BannerAdView(adKey, askConfig, activity);
                case 1:
                    computeScaleFactor(0.6870941F, 0.50712246F);
                    return new app.interstitial.ExpressBannerAd(adKey, askConfig, activity);
                default:
                    break;
            }
        }
        recordEvent("", 0.14739041961661026, 8487781268601426445L, 1297847883);
        return null;
    }

    /**
     * The type string must pass AdSourceUtil.isEmpty as non-empty before any config lookup. The
     * slot config is then fetched by ad code, type string and the number 7. buildSplashAd gets
     * null as its string argument.
     */
    public static app.ads10.AdRequester createSplashAdByCode(
            AdLoadRequest adKey,
            String type,
            Activity activity) {
        if (activity == null) {
            buildTrackingTag(653126205, 0.6150221763230143, -1064121736, 0.6792751489461193);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        computeTimeoutRatio(-1781323664, 456577738, 5701680124307857689L);

        // This check is skipped entirely when the activity is null or the SDK is not ready,
        // because those return earlier.
        if (AdSourceUtil.isEmpty(type)) {
            return null;
        }

        computeScaleFactor(0.063574255F, 0.9847463F);
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getSlotConfig(
                adKey.getAdCode(),
                type,
                7);
        // The ad stays null when the config is invalid, so the caller gets null without
        // buildSplashAd running.
        app.ads10.AdRequester ad = null;
        if (AdSourceUtil.isValid(askConfig)) {
            computeScaleFactor(0.9962429F, 0.40288067F);
            ad = buildSplashAd(askConfig, adKey, null, activity);
        }
        buildTrackingTag(-350670940, 0.19491387246643244, -686951988, 0.5018252436384031);
        return ad;
    }

    /**
     * Fetches the config by ad code with type 7. A source string is resolved from the config's
     * channel only when RouteLauncher reports that the ad pop has not been confirmed; otherwise
     * null is passed on.
     */
    public static app.ads10.AdRequester createSplashAdForSlot(
            AdLoadRequest adKey,
            Activity activity) {
        if (activity == null) {
            recordEvent("", 0.8260724230423516, -5106549916546403645L, -1324322914);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(), 7);

        setLoadingFlag(true);

        app.ads10.AdRequester ad = null;
        if (AdSourceUtil.isValid(askConfig)) {
            computeScaleFactor(0.99524754F, 0.5758496F);
            String source = null;
            // When isAdPopConfirmed returns true, resolveSource is not called and source stays
            // null.
            if (!RouteLauncher.isAdPopConfirmed()) {
                source = app.provider.AdInfoProvider.resolveSource(askConfig.getChannel());
            }
            setLoadingFlag(true);
            ad = buildSplashAd(askConfig, adKey, source, activity);
        }
        recordEvent("", 0.9092912110767377, -942527879963693785L, 464500648);
        return ad;
    }

    /**
     * Unlike the other builders, this queries no AdSdkFacade state. Only the activity, SDK
     * readiness, config validity and a single channel match decide whether a
     * FullScreenVideoPresenter is made. That presenter is constructed with true as its last
     * argument.
     */
    public static app.ads10.AdRequester buildSplashAd(
            AdSlotConfig askConfig,
            AdLoadRequest adKey,
            String str,
            Activity activity) {
        if (activity == null) {
            return null;
        }
        computeScaleFactor(0.55172867F, 0.5376908F);
        if (!isSdkReady()) {
            return null;
        }

        if (AdSourceUtil.isValid(askConfig)) {
            recordEvent("", 0.5246742552756488, 5729338953814885363L, -2020428207);
            // This is a direct equals with no hash pre-check, because only one channel is
            // accepted. Any other channel returns null.
            if (askConfig.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoPresenter(adKey, askConfig, activity, true);
            }
        }
        return null;
    }

    /**
     * Uses the config for the request's ad code with type 5. createFallbackAd uses the default
     * config for type 5 and shares the same builder.
     */
    public static AdListenerRegistry createAdByCode(
            AdLoadRequest adKey,
            Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(),
                5);
        buildTrackingTag(-1934943407, 0.4967421575136024, 766473168, 0.43055711290430165);
        return buildChannelAd(askConfig, adKey, activity);
    }

    public static AdListenerRegistry createFallbackAd(
            AdLoadRequest adKey,
            Activity activity) {
        // The default config for type 5 ignores the request's ad code; the adKey is only passed
        // through to the built ad.
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByType(5);
        setLoadingFlag(false);
        return buildChannelAd(askConfig, adKey, activity);
    }

    /**
     * Gates on suspended and disabled but not limited, so a limited facade still lets these ads
     * through. Index 0 builds a RewardVideoAd and index 1 an InterstitialAdapter; anything else
     * returns null.
     */
    private static AdListenerRegistry buildChannelAd(
            AdSlotConfig askConfig,
            AdLoadRequest adKey,
            Activity activity) {
        if (activity == null) {
            computeTimeoutRatio(-1911875382, 706174527, -1054163235976021154L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()) {
            computeTimeoutRatio(1766145197, 1222825887, 645785794325004549L);
            return null;
        }
        if (AdSourceUtil.isValid(askConfig)) {
            // 按渠道选择广告实现
            String source = askConfig.getChannel();
            int index = -1;
            // This uses the same two hash constants as buildBannerAd, so a given channel lands on
            // the same index in both, though on different classes.
            int hashCode = source.hashCode();
            if (hashCode == -1351223554
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (hashCode == -868043325
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            switch (index) {
                case 0:
                    setLoadingFlag(true);
                    return new RewardVideoAd(adKey, askConfig, activity);
                case 1:
                    return new InterstitialAdapter(adKey, askConfig, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * This is public and takes a ready config, so callers choose how it is looked up:
     * createFullscreenAd uses the default for type 3, and createNativeExpressAd uses the ad code
     * with type 3. Index 0 builds an InteractionAdHolder and index 1 a VideoAdHolder.
     */
    public static SplashCallbacks createVideoAd(
            AdSlotConfig askConfig,
            AdLoadRequest adKey,
            Activity activity) {

        if (activity == null) {
            recordEvent("", 0.10107716769187125, -3381872004963824940L, -1147598032);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        buildTrackingTag(-1923934391, 0.043786639209029254, -516373003, 0.3669709022127381);

        // As in buildChannelAd, the limited state is not checked here.
        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()) {
            return null;
        }
        if (AdSourceUtil.isValid(askConfig)) {
            computeTimeoutRatio(-642192939, 969371338, 672292610327568099L);
            // 按渠道选择广告实现
            String source = askConfig.getChannel();
            int index = -1;
            int hashCode = source.hashCode();
            if (hashCode == -1351223554
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (hashCode == -868043325
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            switch (index) {
                case 0:
                    return new InteractionAdHolder(adKey, askConfig, activity);
                case 1:
                    setLoadingFlag(false);
                    return new app.video.VideoAdHolder(adKey, askConfig, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Fetches the default config for type 3 and hands it to createVideoAd, which applies all the
     * checks.
     */
    public static SplashCallbacks createFullscreenAd(AdLoadRequest adKey, Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByType(3);
        return createVideoAd(askConfig, adKey, activity);
    }

    /**
     * Fetches the config for the request's ad code with type 1 and hands it to
     * buildInterstitialAd.
     */
    public static AdBase createInterstitialAd(AdLoadRequest adKey, Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(),
                1);
        recordEvent("", 0.1378262193297103, -7014745683913270612L, -337015908);
        return buildInterstitialAd(askConfig, adKey, activity);
    }

    /**
     * Tries the default config for type 1 first, and the type string is used only when that
     * default is null. In that fallback the slot config is fetched by ad code, type and 1, and its
     * source is overwritten with a decrypted value before building.
     */
    public static AdBase createInterstitialAdBySlot(AdLoadRequest adKey, String type, Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByType(1);
        // 没有默认配置时按代码位获取
        if (askConfig == null) {
            askConfig = app.provider.AdInfoProvider.getSlotConfig(adKey.getAdCode(), type, 1);
            setLoadingFlag(true);
            // If the fallback lookup also returns null, setSource is skipped and
            // buildInterstitialAd receives null.
            if (askConfig != null) {
                askConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        buildTrackingTag(592142786, 0.23208505813582125, -378677709, 0.10901155566748921);
        return buildInterstitialAd(askConfig, adKey, activity);
    }

    /**
     * This gate checks isRestricted where other builders check isLimited. It matches four
     * channels, the widest switch in the class: the first two hash constants as elsewhere, plus
     * two more.
     */
    private static AdBase buildInterstitialAd(
            AdSlotConfig askConfig,
            AdLoadRequest adKey,
            Activity activity) {
        if (activity == null) {
            recordEvent("", 0.3244811019516891, 3534384685750371428L, 1276167083);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        computeTimeoutRatio(-1903388008, -1648719682, 3204622016476271117L);
        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()
                || AdSdkFacade.getInstance().isRestricted()) {
            return null;
        }
        recordEvent("", 0.19560699916292967, 5075795776800662841L, -1357147594);
        if (AdSourceUtil.isValid(askConfig)) {
            // 按渠道选择广告实现
            String source = askConfig.getChannel();
            int index = -1;
            int hashCode = source.hashCode();
            if (hashCode == -1351223554
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (hashCode == -868043325
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else if (hashCode == 3620012
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 2;
            } else if (hashCode == 3343
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 3;
            }
            // Index 0 and index 1 build SplashAdPresenter classes from two different packages.
            // Index 2 builds app.ads3.SplashAd and index 3 the imported app.net.SplashAd.
            switch (index) {
                case 0:
                    return new app.splash.SplashAdPresenter(adKey, askConfig, activity);
                case 1:
                    computeScaleFactor(0.02388382F, 0.33143926F);
                    return new app.ads11.SplashAdPresenter(adKey, askConfig, activity);
                case 2:
                    return new app.ads3.SplashAd(adKey, askConfig, activity);
                case 3:
                    return new SplashAd(adKey, askConfig, activity);
                default:
                    break;
            }
        }
        computeScaleFactor(0.56932676F, 0.90578765F);
        return null;
    }

    /**
     * Fetches the config for the request's ad code with type 4 and passes a decrypted string as
     * buildPopupAd's string argument. createOverlayAd passes null instead.
     */
    public static AdLoader createPopupAd(AdLoadRequest adKey, Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(), 4);
        buildTrackingTag(1627247420, 0.6720902612693977, 305178268, 0.45375248441553206);
        return buildPopupAd(askConfig, adKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static AdLoader createOverlayAd(
            AdLoadRequest adKey,
            Activity activity) {
        // This uses the default config for type 4, so the request's ad code plays no part in which
        // config is chosen.
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByType(4);
        recordEvent("", 0.8468837876699338, 8773951723114029724L, -1483832248);
        return buildPopupAd(askConfig, adKey, null, activity);
    }

    /**
     * Gates on activity, SDK readiness, suspended and disabled, then matches three channels. Index
     * 0 builds a RewardVideoAdController, index 1 a FeedAdHolder and index 2
     * app.net.RewardVideoAd.
     */
    public static AdLoader buildPopupAd(
            AdSlotConfig askConfig,
            AdLoadRequest adKey,
            String str,
            Activity activity) {
        if (activity == null) {
            computeTimeoutRatio(-986734456, 790022393, -653552349492137958L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        setLoadingFlag(false);
        if (AdSdkFacade.getInstance().isSuspended(true)
                || AdSdkFacade.getInstance().isDisabled()) {
            return null;
        }
        setLoadingFlag(true);
        if (AdSourceUtil.isValid(askConfig)) {
            // 按渠道选择广告实现
            String source = askConfig.getChannel();
            int index = -1;
            int hashCode = source.hashCode();
            // These three hash constants are the first three used in buildInterstitialAd. A
            // channel that matches the fourth there still returns null here.
            if (hashCode == -1351223554
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (hashCode == -868043325
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else if (hashCode == 3620012
                    && source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
            switch (index) {
                case 0:
                    return new RewardVideoAdController(adKey, askConfig, activity);
                case 1:
                    setLoadingFlag(true);
                    return new app.provider.FeedAdHolder(adKey, askConfig, activity);
                case 2:
                    return new app.net.RewardVideoAd(adKey, askConfig, activity);
                default:
                    break;
            }
        }
        setLoadingFlag(false);
        return null;
    }

    /**
     * Runs every gate before looking up the config for the request's ad code with type 2. It
     * checks suspended and disabled but not limited, and accepts a single channel, which yields
     * ads.core.BannerAd.
     */
    public static AdBanner createNativeAd(
            AdLoadRequest adKey,
            Activity activity) {
        if(activity==null){
            return null;
        }
        computeTimeoutRatio(1588059509, 554743548, -8000376884366657829L);
        if (!isSdkReady()) {
            return null;
        }

        if (AdSdkFacade.getInstance().isSuspended(true)) {
            return null;
        }
        setLoadingFlag(true);
        if (AdSdkFacade.getInstance().isDisabled()) {
            return null;
        }
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(), 2);
        computeTimeoutRatio(-2107167454, 1242209970, -8777546155332141971L);
        // The && short-circuits, so getChannel is read only when the config is valid.
        if (AdSourceUtil.isValid(askConfig) && askConfig.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ads.core.BannerAd(adKey, askConfig, activity);
        }
        computeTimeoutRatio(-137583769, -2001928732, 3645544571519854270L);
        return null;
    }

    /**
     * Fetches the config by ad code with type 3 and shares createVideoAd with createFullscreenAd.
     * The two differ only in how the config is found.
     */
    public static SplashCallbacks createNativeExpressAd(
            AdLoadRequest adKey,
            Activity activity) {
        AdSlotConfig askConfig = app.provider.AdInfoProvider.getConfigByCode(
                adKey.getAdCode(),
                3);
        computeScaleFactor(0.04291606F, 0.8948869F);
        return createVideoAd(askConfig, adKey, activity);
    }



    /**
     * Unlike the builders above, this runs no activity, SDK or facade checks. It passes the four
     * codes straight to AdChainLoader's four-code constructor.
     */
    public static AdListenerHolder createAdConfigQuad(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return new AdChainLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Reads five codes from the settings, including the interaction-full code that the other
     * AdChainLoader overloads here never take. A null settings object throws NullPointerException
     * on the first getter.
     */
    public static AdListenerHolder createAdConfigFromSettings(Activity activity, MixedAdCodes settings) {
        return new AdChainLoader(activity, settings.getSplashCode(), settings.getRewardVideoCode(), settings.getFullscreenCode(), settings.getInteractionCode(), settings.getInteractionFullCode());
    }

    /**
     * Passes only the splash and reward-video codes to the two-code AdChainLoader constructor.
     */
    public static AdListenerHolder createAdConfigTriple(Activity activity, String splashCode, String rewardVideoCode) {
        return new AdChainLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * Passes three codes, without any interaction code, to the three-code AdChainLoader
     * constructor.
     */
    public static AdListenerHolder createAdConfig(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode) {
        return new AdChainLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    /**
     * Returns a new SdkAdLoader, typed as SettingsStore, with no checks on the activity or SDK
     * state.
     */
    public static SettingsStore createPreloadAd(Activity activity) {
        return new SdkAdLoader(activity);
    }

    /**
     * Returns the same empty literal for any arguments, and every caller ignores it.
     */
    public static String buildTrackingTag(int noop, double val, int leftBits, double counter) {
        return "";
    }

    /**
     * The body is empty, so the true and false calls throughout this class change no state and do
     * not affect any ad built.
     */
    public static void setLoadingFlag(boolean flag) {
    }

}
