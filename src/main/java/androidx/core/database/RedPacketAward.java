package androidx.core.database;

import androidx.core.telephony.mbms.DoubledReward;
import androidx.sqlite.db.framework.MultipleOffer;

/**
 * Coins a red packet gave, the doubling offer that comes with it (null when none) and the total
 * after doubling.
 */
public class RedPacketAward {
    public int coin;
    public MultipleOffer multiple;
    public DoubledReward multipleAfterEntity;
}
