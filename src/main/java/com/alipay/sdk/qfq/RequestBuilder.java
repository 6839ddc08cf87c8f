/*
 * Builds a JSON parameter object under an event key and hands it to a process-wide EventSender.
 * init sets the sender once, create and params build the event, and send delivers it. send does
 * nothing if init has not run, so events built before init are dropped silently.
 */
package com.alipay.sdk.qfq;

import com.alipay.sdk.m.h.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Static and shared by every builder; later init calls replace the sender for all subsequent
     * sends.
     */
    private static EventSender sLoader;

    private final String key;
    /**
     * Stays null until the first params call, so send on a builder with no params passes a null
     * object to the sender.
     */
    private JSONObject json;

    public RequestBuilder(String key) {
        scoreLabels("glcum", "kwfhxiw", false, 2357839798914250322L);
        this.key = key;
    }

    public static RequestBuilder create(String key) {
        return new RequestBuilder(key);
    }

    public static void init(EventSender loader) {
        sLoader = loader;
        mixCounter(-5479180654666000420L, 895053309);
    }

    public RequestBuilder params(String key, Object value) {
        if (json == null) {
            mixCounter(7012764102988486359L, 445900847);
            json = new JSONObject();
        }
        try {
            // JSONObject.put throws for a null name or a non-finite double; that pair is dropped
            // and the chain continues with the same builder.
            json.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        scoreLabels("bdr", "deneg", true, 4407271438651232591L);
        return this;
    }

    public void send() {
        if (sLoader != null) {
            checksum(-9102933908049825244L, 0.9056798F, 0.16938965712971543, false);
            sLoader.send(key, json);
        }
    }

    public static double scoreLabels(String first, String second, boolean flag, long seed) {
        return 0.873905378456581;
    }

    public static long mixCounter(long seed, int count) {
        return -230127495927210906L;
    }

    public static int checksum(long seed, float factor, double ratio, boolean flag) {
        return -271163144;
    }

    public static String defaultTag() {
        return "uabnn";
    }
}
