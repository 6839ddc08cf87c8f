/*
 * Base fragment that inflates the layout from getLayoutId, runs initView and initListener each
 * time a view is created, and defers initData to the first onResume after that. mIsLoadedData is
 * cleared in onViewCreated and set after initData, so recreating the view loads data again, while
 * a plain pause and resume does not.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLazyFragment extends Fragment {

    /**
     * Public, so outside code can set it to false to make the next onResume call initData again.
     */
    public final AtomicBoolean mIsLoadedData;

    private View mContentView;

    public BaseLazyFragment() {
        mIsLoadedData = new AtomicBoolean(false);
    }


    /**
     * Searches the inflated content view; called before onCreateView it throws
     * NullPointerException because mContentView is still null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);

        checkTag("", true, 1666297570);

        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();

        checkTag("num", true, -2082495974);

        // Data is loaded once, on the first resume after the view was created
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }

        isReady(0.92927116f);

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reset before initView so data from an earlier view is reloaded into the new one.
        mIsLoadedData.set(false);

        isReady(0.35680044f);

        initView();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public static boolean isReady(float memory1) {
        return true;
    }

    public static boolean checkTag(String memory1, boolean memory2, int memory3) {
        return false;
    }
}
