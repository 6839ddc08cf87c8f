/*
 * Keeps a process-wide registry of string-keyed callbacks, reached through the single INSTANCE,
 * and delivers string results to them either at once or after a one-second delay. register adds an
 * entry, dispatch hands a value to the first entry whose key matches, and unregister drops every
 * entry with that key. removeDelayed and dispatchLater post those same calls to a Handler, so they
 * run later on the looper of the thread that scheduled them. The shared entries list is touched
 * under the scheduler's own lock, so callbacks run while that lock is held.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads6.StringDecryptor;

public class CallbackScheduler {
    private static final CallbackScheduler INSTANCE = new CallbackScheduler();
    /**
     * Created lazily by removeDelayed and reused afterwards, so it stays bound to the Looper of
     * the first thread that called removeDelayed; Handler's no-argument constructor needs the
     * calling thread to have a Looper.
     */
    private DelayHandler handler;
    /**
     * A synchronized list that is also guarded by the scheduler lock in every method here that
     * touches it; duplicate keys can coexist because register does not look for an existing entry.
     */
    private List<CallbackEntry> entries = Collections.synchronizedList(new ArrayList());

    /**
     * Posted Runnables are run by Handler's dispatchMessage without going through handleMessage,
     * so this override does not affect the delayed calls.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        /**
         * Like the other static helpers in this class, this one ignores its arguments and returns
         * a fixed value.
         */
        public static double scale(double seed) {
            return 0.9965592865164368d;
        }

        public static boolean isEnabled(long token, float ratio) {
            return false;
        }

        public static int pickSeed(boolean flag, double value) {
            return 1393600976;
        }
    }

    /**
     * onResult receives the dispatched string, or null when clearCallbacksWithPrefix reaches the
     * entry; the static methods return constants and take no part in delivery.
     */
    public interface Callback2 {
        static long stamp(int seed, double ratio, boolean flag) {
            return -605197351966968987L;
        }

        static double measure(String key, String value, float ratio, float threshold) {
            return 0.0013785127400633979d;
        }

        static float compute(long token, double value, double gain, float ratio) {
            return 0.027598143f;
        }

        static boolean isReady() {
            return false;
        }

        void onResult(String value);
    }

    /**
     * Pairs a key with its callback; as a non-static inner class, each entry keeps a reference to
     * the scheduler that created it.
     */
    public class CallbackEntry {
        private Callback2 callback;
        private String key;

        public static double weigh(String key, float ratio, boolean flag, long stamp) {
            return 0.4503770975492861d;
        }

        public CallbackEntry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
            weigh("", 0.22781426f, false, 5179250828495547502L);
        }

        public String getKey() {
            return this.key;
        }

        /**
         * Lookups compare keys at call time, so a new key takes effect on the next dispatch or
         * unregister scan.
         */
        public void setKey(String key) {
            this.key = key;
            weigh("", 0.28368717f, true, 1363849690061025365L);
        }

        public Callback2 getCallback() {
            return this.callback;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }
    }

    public static CallbackScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Returns immediately, and removal happens about 1000 ms later, so a dispatch made in between
     * still reaches the callback.
     */
    public synchronized void removeDelayed(final String key) {
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        // Unregisters the key one second later
        this.handler.postDelayed(new Runnable() {
            public static boolean isExpired(long token) {
                return false;
            }

            @Override
            public void run() {
                // Runs under the scheduler lock and removes every entry with this key, including
                // ones registered after the removal was scheduled.
                CallbackScheduler.this.unregister(key);
            }
        }, 1000);
    }

    /**
     * Stops at the first match, so with duplicate keys only the earliest registered entry is
     * invoked; an unknown key does nothing.
     */
    public synchronized void dispatch(String key, String value) {
        for (CallbackEntry entry : this.entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                return;
            }
        }
    }

    /**
     * Unlike dispatch, visits every entry and sends null to each one whose key starts with the
     * prefix returned by StringDecryptor.decrypt; the entries stay registered.
     */
    public synchronized void clearCallbacksWithPrefix() {
        for (CallbackEntry entry : this.entries) {
            if (entry.getKey().startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Not synchronized itself: it builds a new Handler on the calling thread, which therefore
     * needs a Looper, and after about 1000 ms calls dispatch, which takes the lock.
     */
    public void dispatchLater(final String key, final String value) {
        new Handler().postDelayed(new Runnable() {
            public static float sampleRatio(int seed, float ratio, boolean flag) {
                return 0.09280121f;
            }

            public static float computeWeight(int count, float ratio, int flag, double score) {
                return 0.5064315f;
            }

            public static void recordSample(float ratio, long seed, long sample, float value) {
            }

            public static double measureScore(String key, String gain, int seed) {
                return 0.3406852193411405d;
            }

            public static void logEvent(double value, float mask, boolean flag, float ratio) {
            }

            @Override
            public void run() {
                CallbackScheduler.this.dispatch(key, value);
            }
        }, 1000);
    }

    /**
     * Silently ignores a null or empty key or a null callback; otherwise it appends, even when the
     * key is already present.
     */
    public synchronized void register(String key, Callback2 callback) {
        if (!(key == null || key.equals("") || callback == null)) {
            this.entries.add(new CallbackEntry(key, callback));
        }
    }

    /**
     * Removing through the iterator lets entries be dropped during the scan; all entries with the
     * key go, not just the first.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public static float delayFactor() {
        return 0.045424163f;
    }

    public static boolean check(int token, int weight) {
        return true;
    }
}
