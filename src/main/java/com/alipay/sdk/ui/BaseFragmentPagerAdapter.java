package com.alipay.sdk.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.interior.BaseLazyFragment;

import java.util.List;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<BaseLazyFragment> mFragmentList;
    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseLazyFragment> fragments, String[] titles) {
        // Only the visible page's fragment reaches RESUMED; the other pages stay STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragments;
        sajmnj0(740498198, 143620880);
        mTitles = titles;
    }

    public static void sajmnj0(int width, int height) {
        return;
    }

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        ffwsmejl0(true);
    }

    public static boolean ffwsmejl0(boolean flag) {
        return false;
    }

    private final String[] mTitles;

    @Override
    public int getCount() {
        // Page count comes from titles, not the fragment list; titles needs one entry per page and
        // must not be null.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
