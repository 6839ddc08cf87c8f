package androidx.core.database;

import androidx.core.database.sqlite.WithdrawCondition;

/**
 * One withdraw option of the wallet list: its coin price, how many withdrawals remain, the
 * platforms it can go to and the extra condition (videos to watch) attached to it.
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public WithdrawCondition additional;
}
