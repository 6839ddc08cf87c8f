package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Implementations report permission state and return an Intent for the given permission; every
 * argument is non-null.
 */
public interface PermissionDelegate {

    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);

    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    static boolean adfmetc0(double coupon_id, float price, boolean flagD, long couponId) {
        return true;
    }
}
