package com.alipay.sdk.m.support2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * 挂在 Activity 上的无界面 Fragment，把 Activity 的创建、启动、恢复转发给监听
 */
public class shfw2 extends Fragment {
    private static final String TAG = "com.alipay.sdk.m.support2.shfw2";
    private u348c listener;

    public static void install(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new shfw2(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static shfw2 get(Activity activity) {
        install(activity);
        return (shfw2) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(u348c listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    public interface u348c {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
