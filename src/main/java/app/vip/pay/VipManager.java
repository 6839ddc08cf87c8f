/*
 * Process-wide singleton holding the app's VIP and free-use state. Construction fetches remote
 * config to set vipAllowed. checkVip resolves VIP status once, by reading isNeedVip from config
 * and then querying the pay-user-detail endpoint. setImageVip caches the answer in vipState and
 * MMKV and runs the subscribe-page check on its first call. A per-day camera usage count is stored
 * in MMKV as JSON and reset when the date changes.
 */
package app.vip.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads4.ConfigManager;

import app.discount.DiscountManager;

import app.routing.ImageIntentRouter;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    /**
     * Loaded lazily from MMKV by loadCameraFreeCount and then kept in memory.
     */
    private CameraFreeCountBean mCameraFreeCount;
    private boolean freeTrialFlag;
    private boolean vipAllowed;
    private boolean pendingVipCheck;
    private boolean needVip;
    private boolean shownThisSession;
    /**
     * Null until the first setImageVip call. That null marks VIP status as unresolved for checkVip
     * and for the first-time dialog check.
     */
    private AtomicBoolean vipState;

    public static float trace() {
        return 0.49029213f;
    }
    private final String imageVipKey;
    private static VipManager instance;

    private VipManager() {
        trace();
        imageVipKey = "is_image_vip";
        trace();
        // vipAllowed stays false until this asynchronous config callback runs, so canUseCamera
        // returns false before then.
        ConfigManager.getInstance().requestConfigAsync(this::applyFreeConfig);
    }


    /**
     * Double-checked locking: the synchronized block creates the instance only if no other thread
     * created it first.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                trace();
            }
        }
        return instance;
    }

    /**
     * Loads through loadCameraFreeCount first, so a new day resets the count before the increment.
     * For example, a stored record from yesterday with number 3 becomes today's record with 1, and
     * the whole bean is written back.
     */
    public void incrementCameraCount() {
        mCameraFreeCount = loadCameraFreeCount();
        trace();
        mCameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(mCameraFreeCount));
    }

    public boolean isFreeTrial() {
        return freeTrialFlag;
    }

    public void setFreeTrial(boolean enabled) {
        freeTrialFlag = enabled;
        trace();
    }

    /**
     * Only one case returns false regardless of vipAllowed: needVip together with a loaded true
     * VIP state. Every other case returns vipAllowed.
     */
    public boolean canUseCamera() {
        if (needVip) {
            trace();
            //有权限
            if (isVipLoaded()) {
                return false;
            }

            //可免费但无权限
            return vipAllowed;
        } else {
            //无权限，直接免费
            return vipAllowed;
        }
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean requiresVip) {
        needVip = requiresVip;
        trace();
    }

    public boolean isShownThisSession() {
        return shownThisSession;
    }

    public void setImageVip(Activity activity, boolean isVip) {
        boolean firstLaunch;
        // Runs only on the first call, creating vipState and deciding whether the subscribe page
        // may open.
        if (vipState == null) {
            vipState = new AtomicBoolean();
            trace();
            // This check must come before the encode below. If the order were reversed, the key
            // would always exist and every user would count as returning.
            firstLaunch = !MMKV.defaultMMKV().contains(imageVipKey);
            checkVipDialog(activity, isVip, firstLaunch);
        }
        vipState.set(isVip);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
        trace();
    }

    public void setPendingVipCheck(boolean isPay) {
        pendingVipCheck = isPay;
        trace();
    }

    public void setSessionFlag(boolean shown) {
        shownThisSession = shown;
    }

    public CameraFreeCountBean loadCameraFreeCount() {
        String currentTime = DateTimeUtils.getNow("yyyy-MM-dd");
        trace();
        if (mCameraFreeCount == null) {
            String records = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            mCameraFreeCount = JsonUtils.fromJson(records, CameraFreeCountBean.class);
            // If decoding yields null, a fresh bean dated today is used.
            if (mCameraFreeCount == null) {
                mCameraFreeCount = new CameraFreeCountBean();
                trace();
                mCameraFreeCount.date = currentTime;
            }
        }

        trace();
        // A stored date other than today's yyyy-MM-dd string resets the count to 0 in memory. The
        // reset is persisted only on the next incrementCameraCount.
        if (!TextUtils.equals(currentTime, mCameraFreeCount.date)) {
            mCameraFreeCount.date = currentTime;
            mCameraFreeCount.number = 0;
        }
        trace();

        return mCameraFreeCount;
    }

    public void checkVip(Activity activity, @NonNull WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        // After the first resolution, the answer comes synchronously from the cache. Before that,
        // each call starts its own config fetch and server request, and the callback runs later.
        if (vipState != null) {
            trace();
            onFunctionCallback.onFinished(isVipLoaded());
            return;
        }

        ConfigManager.getInstance().requestConfigAsync(configObject -> onVipDetail(activity, onFunctionCallback, configObject));
        trace();
    }

    private void checkVipDialog(Activity activity, boolean isVip, boolean isNewUser) {
        // VIP and free-trial users never reach the subscribe page, and pendingVipCheck stays
        // untouched for them.
        if (isVip || getInstance().isFreeTrial()) {
            trace();
            return;
        }

        pendingVipCheck = true;

        // Returning users get the subscribe page only when the discount result is not true and the
        // config's isAutoRefresh is off.
        if (!isNewUser) {
            trace();
            DiscountManager.getInstance().requestDiscount(activity, "", true, data -> {
                if (data instanceof Boolean && (Boolean) data) {
                    trace();
                } else if (!SdkInitManager.getInstance().getConfigObject().isAutoRefresh()) {
                    ImageIntentRouter.getInstance().openSubscribeNoResult(activity, "");
                } else {
                    trace();
                }
            });

            return;
        }

        DiscountManager.getInstance().requestDiscount(activity, "", true, data -> {
            if (data instanceof Boolean && (Boolean) data) {
                trace();
                return;
            }

            // New users get the page only when the discount result is not true and a non-null
            // config has openVipDialogOnFirst, which defaults to true.
            ConfigManager.getInstance().requestConfigAsync(config ->
            {
                if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                    trace();
                    ImageIntentRouter.getInstance().openSubscribeNoResult(activity, "");
                }
            });
            trace();
        });
        trace();
    }

    private void onVipDetail(Activity activity, WithdrawRewardManager.OnFunctionCallback callback, JSONObject config) {
        // A null config or a missing key leaves needVip false.
        needVip = config != null && config.optBoolean("isNeedVip");
        trace();
        requestPayUserDetail(activity, callback);
    }


    /**
     * 用户是否订阅
     */
    private void requestPayUserDetail(Activity activity, @NonNull WithdrawRewardManager.OnFunctionCallback callback) {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/pay/pay-user-detail")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        touch(0.2901739f, 5126156226697384272L);
                        // A server-side VIP also forces needVip on. Otherwise the user is treated
                        // as VIP exactly when VIP is not needed; for example, isvip false with
                        // needVip false gives true.
                        boolean isVip = object.optBoolean("isvip");
                        if (isVip) {
                            probe(7165723708259774652L, 338173547731037218L, true, 793941567);
                            setNeedVip(true);
                        } else {
                            isVip = !isNeedVip();
                        }
                        setImageVip(activity, isVip);
                        mark("", 0.6464935823830203);
                        callback.onFinished(isVip);
                    }

                    public static long mark(String key, double ratio) {
                        return 6693439907524901414L;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        mark("", 0.3366511541429761);

                        // On failure the same fallback applies: access is granted when VIP is not
                        // needed.
                        if (!success) {
                            setImageVip(activity, !isNeedVip());
                            callback.onFinished(!isNeedVip());
                        }
                        mark("", 0.09216685146552528);
                    }

                    public static boolean probe(long seed, long seed1, boolean flag, int code) {
                        return false;
                    }

                    public static void touch(float scale, long seed) {
                    }
                });

        trace();
    }

    public boolean isPendingVipCheck() {
        return pendingVipCheck;
    }

    public boolean isVipLoaded() {
        return vipState != null && vipState.get();
    }

    private void applyFreeConfig(JSONObject config) {
        // A null config allows free use. Otherwise the flag is read with a default of true.
        vipAllowed = config == null || config.optBoolean("", true);
    }
}
