package com.alipay.sdk.m.init;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.qfq.MvpView;
import com.alipay.sdk.home2.MvpPresenter;

import java.lang.ref.WeakReference;

/**
 * presenter基类,提供 view 的弱引用，防止出现内存泄漏
 *
 */
public class BasePresenter<T extends MvpView> implements MvpPresenter<T> {

    /**
     * Held weakly so the presenter does not keep the view alive. getIView may return null once the
     * view has been collected.
     */
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T t) {
        mContext = context;
        attachView(t);
    }

    @Override
    public void attachView(T view) {
        mWeakReference = new WeakReference<>(view);
    }

    /**
     * After this call, getIView returns null and mContext is null until attachView is called
     * again.
     */
    @Override
    public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
    }

    /**
     * 获取view
     */
    @Nullable
    public T getIView() {
        return mWeakReference != null ? mWeakReference.get() : null;
    }
}
