/*
 * Picks a banner-style ad for a slot. It returns null when ads cannot play or the config fails
 * validation. Otherwise it matches the config's channel against two decrypted strings and returns
 * a FeedAd or a NativeAdHolder.
 */
package app.ads3;

import android.app.Activity;

import ads.nativead.NativeAdHolder;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import app.ads5.BannerAd;
import app.ads6.StringDecryptor;

import adsource.AdSourceUtil;

public class AdFactory {
    public static BannerAd createAd(AdSlotConfig config, AdLoadRequest request, Activity activity) {
        if (!AdSourceUtil.isPlayable()) {
            return null;
        }
        if (AdSourceUtil.isValid(config)) {
            // The checks run in order, so the first matching channel wins. Any channel that
            // matches neither string falls through to null.
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAd(request, config, activity);
            } else if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdHolder(request, config, activity);
            }
        }
        return null;
    }
}
