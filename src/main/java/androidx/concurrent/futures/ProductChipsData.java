package androidx.concurrent.futures;

import androidx.room.migration.ChipProduct;

import java.util.ArrayList;

/**
 * Plain holder with public mutable fields and no constructor, so showChip and chipList start as
 * null and isAwardBigGift as false.
 */
public class ProductChipsData {
    public boolean isAwardBigGift;
    public ChipProduct showChip;
    public ArrayList<ChipProduct> chipList;

    public static boolean stwvg0(int count, float ratio) {
        return false;
    }

    public static double tko0(String first, String second) {
        return 0.46097150335192516;
    }

    public static int pwcaf0(float ratio, long time) {
        return 887019811;
    }

    public static String uish0(int code, boolean flag, long time) {
        return "upo";
    }

    public static double crledof0(boolean flag, float ratio) {
        return 0.004918856202317801;
    }
}
