/*
 * Encrypts a value with CryptoUtil's key and saves it in preferences under appId as a one-entry
 * map keyed by param1. The method is synchronized, so concurrent reports are written one at a
 * time. It returns at once on a null context or a blank appId or param1, and it swallows every
 * Throwable.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads4.CryptoUtil;

import adsource.AdSourceUtil;

public final class AdEventReporter {

    public static synchronized void reportEvent(Context ctx, String appId, String param1, String param2) {
        if (AdSourceUtil.isBlank(appId) || AdSourceUtil.isBlank(param1) || ctx == null) {
            return;
        }
        try {
            String encryptedValue = CryptoUtil.encrypt(CryptoUtil.getKey(), param2);
            Map<String, String> data = new HashMap<>();
            data.put(param1, encryptedValue);
            PrefsUtil.saveMap(ctx, appId, data);
        } catch (Throwable ignored) {
        }
    }
}
