package androidx.core.telephony.mbms;

/**
 * Coins a reward comes to once it is doubled.
 */
public class DoubledReward {
    public int totalCoin;
}
