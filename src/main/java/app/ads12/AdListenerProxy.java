package app.ads12;

import app.ads5.BannerAd;

/**
 * 把广告事件转给另一个监听；子类只覆盖要改的事件
 */
public class AdListenerProxy extends AdListenerAdapter {
    private final BannerAd.BannerAdListener listener;

    public AdListenerProxy(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
