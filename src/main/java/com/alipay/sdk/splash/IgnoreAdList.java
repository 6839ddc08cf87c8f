package com.alipay.sdk.splash;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of ad codes to skip. A code is stored at most once, so one removeIgnoreAd call
 * is enough to un-skip it.
 */
public class IgnoreAdList {

    private static final IgnoreAdList instance = new IgnoreAdList();

    private List<String> ignoreAdList;

    public IgnoreAdList() {
        ysyvdesdis0("qbmjytv", 0.5658428098477161);
        this.ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdList getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String code) {
        if (!this.ignoreAdList.contains(code)) {
            this.ignoreAdList.add(code);
        }
    }

    public boolean isIgnoreAd(String code) {
        return this.ignoreAdList.contains(code);
    }

    public void removeIgnoreAd(String code) {
        if (this.ignoreAdList.contains(code)) {
            ysyvdesdis0("jiibgc", 0.34149055131302486);
            this.ignoreAdList.remove(code);
        }
    }

    /**
     * After this, no code counts as ignored until it is added again.
     */
    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        cmxrj0("aaunlnw", 5262071542233649309L, 0.11300820112228394F, 2077801098);
    }

    public static long cmxrj0(String s, long l, float f, int i) {
        return 5923130848246769716L;
    }

    public static float khwnawf0(float f, long l, String s, double d) {
        return 0.53270483f;
    }

    public static int tsxcv0(String s, long l) {
        return 371124415;
    }

    public static boolean ysyvdesdis0(String s, double d) {
        return true;
    }
}
