/*
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which can't be had here. This is what
 * TTAdSdk.getAdManager().createAdNative() hands out: every load reports a loaded ad on the main thread; showing an ad
 * reports show, then reward (rewarded video), video complete and close, each as a main-thread message. Nothing is
 * drawn: the ad views are empty views. Each ad's bid is the slot's entry of setBid (eCPM in cents, "0" if not set);
 * a slot set to no fill, or an empty code id, fails its load with error 20001.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInAdNative implements TTAdNative {
    public static final String SDK_NAME = "pangle";
    private static final Map<String, String> bids = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** The eCPM the stand-in network bids for a code id; null means it has no ad for it. */
    public static void setBid(String codeId, String ecpm) {
        bids.put(codeId, ecpm);
    }

    public static void clearBids() {
        bids.clear();
    }

    private static Manager bid(AdSlot slot) {
        String codeId = slot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            return null;
        }
        String ecpm = bids.containsKey(codeId) ? bids.get(codeId) : "0";
        return ecpm == null ? null : new Manager(new MediationAdEcpmInfo(SDK_NAME, codeId, ecpm, UUID.randomUUID().toString()));
    }

    private static void post(Runnable step) {
        main.post(step);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        Manager manager = bid(adSlot);
        post(() -> {
            if (manager == null) {
                listener.onError(20001, "no ad");
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, manager)));
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        Manager manager = bid(adSlot);
        post(() -> {
            if (manager == null) {
                listener.onError(20001, "no ad");
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new FeedAd(context, manager)));
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Manager manager = bid(adSlot);
        post(() -> {
            if (manager == null) {
                listener.onError(20001, "no ad");
                return;
            }
            FullScreenAd ad = new FullScreenAd(manager);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        Manager manager = bid(adSlot);
        post(() -> {
            if (manager == null) {
                listener.onError(20001, "no ad");
                return;
            }
            RewardAd ad = new RewardAd(manager, adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        Manager manager = bid(adSlot);
        post(() -> {
            if (manager == null) {
                listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
                return;
            }
            SplashAd ad = new SplashAd(context, manager);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** Bid info of one loaded ad; isReady until the ad is shown or destroyed. */
    static class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager, MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private boolean ready = true;

        Manager(MediationAdEcpmInfo info) {
            this.info = info;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public boolean isExpress() {
            return true;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
            ready = false;
        }
    }

    /** Reports show when its (empty) view is attached to a window, then close. */
    static class SplashAd implements CSJSplashAd {
        private final Manager manager;
        private final View view;
        private SplashAdListener listener;

        SplashAd(Context context, Manager manager) {
            this.manager = manager;
            this.view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(() -> {
                        if (listener != null) {
                            listener.onSplashAdShow(SplashAd.this);
                        }
                        manager.ready = false;
                    });
                    post(() -> {
                        if (listener != null) {
                            listener.onSplashAdClose(SplashAd.this, 1);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }

    static class RewardAd implements TTRewardVideoAd {
        private final Manager manager;
        private final AdSlot slot;
        private RewardAdInteractionListener listener;

        RewardAd(Manager manager, AdSlot slot) {
            this.manager = manager;
            this.slot = slot;
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            manager.ready = false;
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            int amount = slot.getMediationAdSlot() == null ? 0 : slot.getMediationAdSlot().getRewardAmount();
            String name = slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getRewardName();
            post(l::onAdShow);
            post(() -> l.onRewardVerify(true, amount, name, 0, null));
            post(() -> l.onRewardArrived(true, 0, new Bundle()));
            post(l::onVideoComplete);
            post(l::onAdClose);
        }
    }

    static class FullScreenAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(Manager manager) {
            this.manager = manager;
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            manager.ready = false;
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(l::onAdShow);
            post(l::onVideoComplete);
            post(l::onAdClose);
        }
    }

    /** Banner: rendering reports success with an empty view; the view reports show once attached. */
    static class ExpressAd implements TTNativeExpressAd {
        private final Manager manager;
        private final View view;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, Manager manager) {
            this.manager = manager;
            this.view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(() -> {
                        if (listener != null) {
                            listener.onAdShow(v, 1);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void render() {
            post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, 0, 0);
                }
            });
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    /** Feed ad, express-rendered: render() reports success with an empty view, which reports show once attached. */
    static class FeedAd implements TTFeedAd {
        private final Manager manager;
        private final View view;
        private MediationExpressRenderListener renderListener;
        private AdInteractionListener interactionListener;

        FeedAd(Context context, Manager manager) {
            this.manager = manager;
            this.view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(() -> {
                        if (renderListener != null) {
                            renderListener.onAdShow();
                        }
                        if (interactionListener != null) {
                            interactionListener.onAdShow(FeedAd.this);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> imageViews, AdInteractionListener listener, IMediationViewBinder binder) {
            this.interactionListener = listener;
            if (container != null && view.getParent() == null) {
                container.addView(view);
            }
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void render() {
            post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, 0, 0, true);
                }
            });
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public int getImageMode() {
            return 5;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return SDK_NAME;
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public int getInteractionType() {
            return 4;
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }
    }
}
