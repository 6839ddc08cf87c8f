package androidx.core.util;

import androidx.sqlite.db.framework.mido2;

import com.google.gson.annotations.SerializedName;

/**
 * Whole server answer: the payload under "data" and the account ("ext": coin, cash, today) that
 * comes with every answer.
 */
public class powtgottp3<T> {
    @SerializedName("data")
    public T model;
    public mido2 ext;
}
