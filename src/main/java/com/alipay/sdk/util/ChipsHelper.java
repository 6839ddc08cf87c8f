package com.alipay.sdk.util;

import android.app.Activity;

import androidx.concurrent.futures.ProductChipsData;

import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.app.OneChipDialogActivity;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.i.egtjggi2;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.support.AdHelper;

/**
 * 碎片（抽奖商品碎片）流程的状态和回调
 */
public class ChipsHelper {
    private static final int STATE_UNRECEIVED = 0;
    private static final int STATE_SUCCESS = 1;
    private static final int STATE_FAIL = 2;

    private static ChipsListener chipsListener;
    private static EnergyListener energyListener;
    private static int awardChipsState = STATE_UNRECEIVED;

    public static ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsListener listener) {
        chipsListener = listener;
    }

    public static EnergyListener getEnergyListener() {
        return energyListener;
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == STATE_SUCCESS;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == STATE_FAIL;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == STATE_UNRECEIVED;
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * 无视频分组领取碎片不用看视频
     */
    public static boolean isChipsNoVideo() {
        return AdConfigManager.getInstance().isNoVideoGroup();
    }

    /**
     * 从首页进入时，离开后展示插屏
     */
    public static void showSplashInteraction(Activity activity, boolean fromMain) {
        if (fromMain && activity != null) {
            AdHelper.showPopupAd(activity, 0, "after_splash_interaction", false);
        }
    }

    /**
     * 拉取本次可领的碎片：大奖直接展示单个碎片，否则展示碎片列表；结果页关闭时执行 onClose
     */
    public static void start(Activity activity, Runnable onClose) {
        updateAwardChipsState(STATE_UNRECEIVED);
        setChipsListener(onClose::run);
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/lucky-draw/product-chips").send(new ApiRequest.u348c<ProductChipsData>(ProductChipsData.class) {
            @Override
            public void onSuccess(ProductChipsData data) {
                super.onSuccess(data);
                if (data == null || activity.isFinishing()) {
                    return;
                }
                if (data.isAwardBigGift && data.showChip != null) {
                    OneChipDialogActivity.open(activity, data.showChip.productName, data.showChip.productPic, (int) data.showChip.price);
                } else if (data.chipList != null && !data.chipList.isEmpty()) {
                    egtjggi2.open(activity, data.chipList);
                }
            }
        });
    }

    public interface ChipsListener {
        void onGetChips();
    }

    public interface EnergyListener {
        void onAwardEnergy(int energy);
    }
}
