/*
 * Shows one splash ad in a host container through a SplashView. The constructor builds the event
 * and a SplashRequest once, with timeout 5000, splash type 1 and back-url info. showAd validates
 * the container, creates a new SplashView with that request, and forwards each SplashListener
 * callback to the AdCallback. destroy tears down the most recently created view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.nativead.AdBase;
import app.ads6.StringDecryptor;
import app.ads9.AdReporter;
import splash.SplashError;
import splash.SplashRequest;
import splashview.SplashListener;
import splashview.SplashView;

public class SplashAd extends AdReporter implements AdBase {
    private SplashView splashView;
    /**
     * Built once in the constructor and shared by every showAd call.
     */
    private SplashRequest adRequest;

    public SplashAd(AdLoadRequest request, AdSlotConfig config, final Activity activity) {
        super(request, config, activity, false);
        event = AdEventReport.create(request, 1, getSourceInfo());
        this.loadAd();
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        builder.setSplashType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdBase.AdCallback listener) {
        // show delegates with preload set to false.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdBase.AdCallback listener, boolean preload) {
        // A null or non-visible container is rejected with code 2100 before any view is created.
        // Both checks report the same decrypted message.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call assigns a fresh SplashView to the field, and destroy acts only on the latest
        // one.
        splashView = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // The loaded view replaces everything already in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The view's price is turned into a string by concatenation and reported together
                // with the ad id.
                listener.onAdShow(getSourceInfo().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull SplashError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        splashView.show();
    }
}
