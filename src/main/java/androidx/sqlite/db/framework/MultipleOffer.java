package androidx.sqlite.db.framework;

import com.google.gson.annotations.SerializedName;

public class MultipleOffer {
    public int multiple;
    
    /**
     * Serialized under the key multiplecode, not under the field name.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * Returns the same constant for any value; the argument is never read.
     */
    public static double kttjxehmdc0(long value) {
        return 0.05486667125566713;
    }
}
