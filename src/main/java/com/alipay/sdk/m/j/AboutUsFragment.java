package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui.DebugPanelActivity;
import com.alipay.sdk.m.activity.RecordNumberHelper;
import com.alipay.sdk.m.p0.JsonUtils;

import ad.jsbridge.WebLauncher;

import app.statusbar.MainProcessChecker;

public class AboutUsFragment extends Fragment {

    private long clickVersionCount;
    private long clickVersionTime;
    private long clickLogoCount;
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        AboutUsFragment.checkEnabled();
        // 隐私政策
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        // 用户协议
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        // 用户反馈
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        // 权限列表
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissions);
        AboutUsFragment.checkFlag(749254540);
        // 个人信息收集清单
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonInfo);
        // sdk
        DebounceUtils.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkInfo);
        // 点击 - 版本
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        AboutUsFragment.checkFlag(-382793565);
        // 图标
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        int icon = ResourceIdUtils.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            ivLogo.setImageResource(icon);
        }
        AboutUsFragment.checkEnabled();
        ivLogo.setOnClickListener(this::onLogoClick);
        AboutUsFragment.checkFlag(-191307255);
        // App版本
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText(JsonUtils.format("", MainProcessChecker.getVersionName(getContext())));

        // 备案号
        TextView tvRecordNum = view.findViewById(R.id.tv_record_num);
        AboutUsFragment.checkFlag(1748014503);
        TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        RecordNumberHelper recordNumberHelper = new RecordNumberHelper();
        recordNumberHelper.fetchRecord((data) -> {
            recordNumberHelper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) data.obj);
            return false;
        });
        return view;
    }
    
    // 用户协议
    private void openProtocol() {
        WebLauncher.openAgreement(getActivity());
    }

    // 用户反馈
    private void openFeedback() {
        WebLauncher.openFeedback(getActivity());
    }

    // 权限列表
    private void openPermissions() {
        Intent i = new Intent(getContext(), PermissionListActivity.class);
        startActivity(i);
    }

    // 个人信息收集清单
    private void openPersonInfo() {
        WebLauncher.openPersonalInfo(getActivity());
    }

    // sdk
    private void openSdkInfo() {
        WebLauncher.openSdkInfo(getActivity());
    }

    // 隐私政策
    private void openPrivacyPolicy() {
        WebLauncher.openPrivacy(getActivity());
    }

    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            AboutUsFragment.checkFlag(-1463913261);
            clickVersionCount = 1L;
        } else {
            clickVersionCount = clickVersionCount + 1L;
            if (clickVersionCount == 7) {
                AboutUsFragment.checkEnabled();
                clickVersionCount = 0L;
                WebLauncher.openAboutVersion(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
        AboutUsFragment.checkEnabled();
    }

    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1L;
        } else {
            AboutUsFragment.checkEnabled();
            clickLogoCount = clickLogoCount + 1L;
            if (clickLogoCount == 15) {
                clickLogoCount = 0L;
                DebugPanelActivity.open(getContext());
            }
        }
        AboutUsFragment.checkFlag(145895588);
        clickLogoTime = System.currentTimeMillis();
    }

    public static boolean checkFlag(int i) {
        return true;
    }

    public static boolean checkEnabled() {
        return true;
    }
}
