package app.ads3;

import android.app.Activity;

import ads.nativead.NativeAdHolder;
import androidx.constraintlayout.utils.widget.lvxxehbg5;
import androidx.viewpager2.widget.iyq3;

import app.ads5.BannerAd;
import app.ads6.StringDecryptor;

import adsource.AdSourceUtil;

public class AdFactory {
    public static BannerAd createAd(lvxxehbg5 config, iyq3 request, Activity activity) {
        if (!AdSourceUtil.isPlayable()) {
            return null;
        }
        if (AdSourceUtil.isValid(config)) {
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAd(request, config, activity);
            } else if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdHolder(request, config, activity);
            }
        }
        return null;
    }
}
