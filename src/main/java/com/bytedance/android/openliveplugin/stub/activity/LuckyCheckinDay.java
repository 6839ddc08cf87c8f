package com.bytedance.android.openliveplugin.stub.activity;

/**
 * One day of the lucky check-in: whether it is checked in, whether it is today, and how it is
 * drawn (type and amount).
 */
public class LuckyCheckinDay {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public float value;
}
