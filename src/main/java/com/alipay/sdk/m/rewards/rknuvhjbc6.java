/*
 * Abstract RecyclerView adapter base, generic over its view holder type, that adds no adapter
 * behaviour of its own and only holds public static int values and one float, assigned at
 * declaration or in the static block when the class loads.
 */
package com.alipay.sdk.m.rewards;

import androidx.recyclerview.widget.RecyclerView;

public abstract class rknuvhjbc6<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int ӽ = -12929718;

    public static int و = -14308638;

    public static int 㒌 = -7198823;

    public static int Ẹ;

    public static int 㮢;

    public static int 㡌;

    public static int ᱡ;

    public static float ޙ;

    static {
        㒌(0.44088626f, 1282709721);
        Ẹ = -425344;
        㮢 = -10038571;
        㡌 = -1091275;
        ᱡ = -11905697;
        ӽ("gxr", "wpb");
        ޙ = 12.0f;
    }

    public static long 㒌(float seed, int angle) {
        return 4664434756924084860L;
    }


    public static void ӽ(String k, String dropRate) {
    }


}
