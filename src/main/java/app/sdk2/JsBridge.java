/*
 * Exposes two methods to WebView JavaScript, each forwarding to the delegate from UrlValidator and
 * returning its string to the page. doGet calls buildUrl with a null second argument, and doPost
 * calls encrypt with the URL and a base64 string.
 */
package app.sdk2;

import android.webkit.JavascriptInterface;

import ad.bidding.UrlValidator;

import app.net.Validator;

/**
 * JavaScript to native bridge.
 */
public class JsBridge implements Validator {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlValidator.getDelegate().buildUrl(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String base64) {
        return UrlValidator.getDelegate().encrypt(url, base64);
    }

    public static long computeSeed(int h, String s, boolean f, long t) { return 1252854730632763062L; }
}
