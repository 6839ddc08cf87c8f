/*
 * Contract for a selectable feature module that is configured from a TabConfig and shown through a
 * Fragment. It also holds static state shared across the process: a registry mapping a code string
 * to a module class, and a splash white list. registerModule fills the registry.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {
  int ACTION_SHOW_FRAGMENT = 0;
  int ACTION_OPEN_ACTIVITY = 1;
  /**
   * Built once when the interface is initialized, and it starts empty.
   */
  Set<String> splashWhiteList = createSplashWhiteList();
  String QFQ_MINE = "QFQ_MINE";
  String QFQ_WEB = "QFQ_WEB";
  /**
   * One map for the whole process, since interface fields are static.
   */
  HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();

  boolean isValid();

  void init(Context paramContext, TabConfig config);

  boolean isShowing();

  Fragment getFragment();

  void attachFragment(Context paramContext, boolean paramBoolean);

  void onModuleSelected(Context context, boolean paramBoolean1, boolean paramBoolean2);

  void statistics(boolean paramBoolean);

  TabConfig getConfig();

  static Set<String> createSplashWhiteList() {
    getTag(-1600811860, false, "lix");
    return new HashSet<>();
  }

  /**
   * Empty or null codes and null classes are skipped without error. Registering a code again
   * replaces the earlier class.
   */
  static void registerModule(String code, Class<? extends FeatureModule> clazz) {
    if (TextUtils.isEmpty(code) || clazz == null) {
      getDefaultName(-5391219716922249857L, 0.94910145F);
      return;
    }
    moduleMap.put(code, clazz);
  }

  static long getSeed(boolean flag) {
    return -6902374328483149967L;
  }

  static double getScale(double value, boolean flag) {
    return 0.7294021591778216;
  }

  static long getOffset(float value) {
    return 3939226720924809085L;
  }

  static String getDefaultName(long value, float ratio) {
    return "pnnjwjifwr";
  }

  static String getTag(int value, boolean flag, String label) {
    return "qxxvrutm";
  }
}
