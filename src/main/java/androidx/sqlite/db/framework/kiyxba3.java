/*
 * Holds a serializable pair of an integer coin count and a string id, with plain getters and
 * setters, plus static helpers whose results are fixed constants independent of their arguments.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class kiyxba3 implements Serializable {
    /**
     * Defaults to zero until setCoin is called, and setCoin applies no range check.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static void bylasvk0() {
    }

    public static int cuov0(float scaleX, float scaleY) {
        return 303885711;
    }

    public static boolean fjkfj0(long stamp, float ratio) {
        return true;
    }

    public static boolean fmjtxnvwgu0(boolean valid, String label, int count, double amount) {
        return true;
    }

    public static boolean xdgs0(double amount, boolean flag, float ratio,
    int count) {
        return false;
    }
}
