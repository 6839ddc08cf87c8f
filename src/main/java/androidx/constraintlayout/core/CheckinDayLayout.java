package androidx.constraintlayout.core;

/**
 * How one day of the check-in list is drawn: its type (2 a red packet, 3 the big red packet of
 * two columns, others a coin) and the amount shown on it.
 */
public class CheckinDayLayout {
    public int type;
    public float value;
}
