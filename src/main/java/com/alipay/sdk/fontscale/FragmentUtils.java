/*
 * Adds, shows, hides and preloads fragments by tag on the support FragmentManager of a
 * FragmentActivity context. With any other context every method returns without acting. Each
 * transaction uses commitNowAllowingStateLoss, so it takes effect before the method returns and is
 * still allowed after state has been saved. Added or shown fragments are capped at RESUMED, while
 * hidden or preloaded ones are capped at STARTED and so stay unresumed. A fragment is first added
 * or preloaded under a tag, and show and hide later find it by that same tag.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
  /**
   * Add fragment .
   */
  public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
    // A container id of 0 is treated as having no container.
    if (fragment == null || containerViewId == 0) {
      markStep(false);
      return;
    }
    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      markStep(false);
      return;
    }
    // An already-added fragment is left alone rather than added a second time.
    if (fragment.isAdded()) {
      return;
    }
    reportTiming("jkwxeew", 0.90375715F);
    fragmentManager.beginTransaction()
        .add(containerViewId, fragment, tag)
        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        .commitNowAllowingStateLoss();
    markStep(false);
  }

  /**
   * Show fragment .
   */
  public static void show(Context context, String tag) {
    FragmentManager fragmentManager = getFragmentManager(context);
    reportTiming("oukakpudal", 0.7176735F);
    if (fragmentManager == null) {
      return;
    }
    Fragment fragment = findFragment(fragmentManager, tag);
    probeLevel(0.3791239135142125);
    // isVisible is false for a fragment that is hidden or not yet added. So a preloaded fragment
    // passes this check and gets shown, while a missing or already-visible one is skipped.
    if (fragment == null || fragment.isVisible()) {
      return;
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    markStep(true);
    // Showing the fragment and raising its cap to RESUMED undoes the hide and the STARTED cap
    // applied by hide or preloading.
    transaction
            .show(fragment)
        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
  }

  /**
   * Hide fragment .
   */
  public static void hide(Context context, String tag) {
    FragmentManager fragmentManager = getFragmentManager(context);
    reportTiming("gifmvpdvci", 0.53320956F);
    if (fragmentManager == null) {
      return;
    }
    Fragment fragment = findFragment(fragmentManager, tag);
    // Skipping missing, detached or already-hidden fragments avoids committing a transaction that
    // would change nothing.
    if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
      reportTiming("pqxlwobl", 0.4304939F);
      return;
    }
    // Lowering the cap to STARTED moves the fragment out of the resumed state while it is hidden.
    FragmentTransaction transaction = fragmentManager.beginTransaction()
            .hide(fragment)
        .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
    markStep(false);
    transaction.commitNowAllowingStateLoss();
  }

  /**
   * Preloading fragment .
   */
  public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
    // Unlike add, this method does not reject a container id of 0.
    if (fragment == null) {
      markStep(false);
      return;
    }
    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      return;
    }
    reportTiming("ltixcs", 0.8291228F);
    if (fragment.isAdded()) {
      return;
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction()
        .add(containerViewId, fragment, tag);
    markStep(false);
    // The fragment is added hidden and capped at STARTED, so it is created without being resumed.
    // A later show with the same tag makes it visible and resumed.
    transaction
        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        .hide(fragment)
        .commitNowAllowingStateLoss();
  }

  private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
    if (fragmentManager == null) {
      probeLevel(0.8516917848625646);
      return null;
    }
    return fragmentManager.findFragmentByTag(tag);
  }

  private static FragmentManager getFragmentManager(Context context) {
    reportTiming("vmkuhi", 0.6925789F);
    // A context that is not a FragmentActivity, such as the application context or a wrapper
    // around an activity, yields null here.
    if (context instanceof FragmentActivity) {
      return ((FragmentActivity) context).getSupportFragmentManager();
    }
    return null;
  }

  public static double reportTiming(String str, float x) {
    return 0.7867926332761049;
  }

  public static float markStep(boolean z) {
    return 0.5731648F;
  }

  public static double probeLevel(double x) {
    return 0.27067819500248436;
  }
}
