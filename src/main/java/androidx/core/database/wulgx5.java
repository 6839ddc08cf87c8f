package androidx.core.database;

import androidx.core.database.sqlite.evad6;

/**
 * One withdraw option of the wallet list: its coin price, how many withdrawals remain, the
 * platforms it can go to and the extra condition (videos to watch) attached to it.
 */
public class wulgx5 {
    public int coin;
    public int remain;
    public hbrvjfixuw7 withdrawPlatform;
    public evad6 additional;
}
