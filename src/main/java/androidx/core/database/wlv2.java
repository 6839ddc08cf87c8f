package androidx.core.database;

import androidx.core.telephony.mbms.dlhbrsvdsp8;
import androidx.sqlite.db.framework.aypvkuyeu9;

/**
 * Coins a red packet gave, the doubling offer that comes with it (null when none) and the total
 * after doubling.
 */
public class wlv2 {
    public int coin;
    public aypvkuyeu9 multiple;
    public dlhbrsvdsp8 multipleAfterEntity;
}
