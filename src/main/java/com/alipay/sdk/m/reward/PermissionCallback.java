/*
 * Receives permission results: implementers must handle onGranted, while onDenied does nothing
 * unless overridden.
 */
package com.alipay.sdk.m.reward;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {
  void onGranted(@NonNull List<String> paramList, boolean paramBoolean);

  default void onDenied(@NonNull List<String> paramList, boolean paramBoolean) {
  }

  static String getLabelCode(double percentage, int userCount, boolean isOverUsed) {
    return "pfkvtn";
  }

  static float getRatio() {
    return 0.7845472F;
  }

  static boolean isAllowed() {
    return false;
  }
}
