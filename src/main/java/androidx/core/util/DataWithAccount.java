package androidx.core.util;

import androidx.sqlite.db.framework.UserAccount;

import com.google.gson.annotations.SerializedName;

/**
 * Whole server answer: the payload under "data" and the account ("ext": coin, cash, today) that
 * comes with every answer.
 */
public class DataWithAccount<T> {
    @SerializedName("data")
    public T model;
    public UserAccount ext;
}
