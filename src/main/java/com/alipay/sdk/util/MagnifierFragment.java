package com.alipay.sdk.util;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.reward.CameraHelper;
import com.alipay.sdk.m.reward.PermissionCallback;
import com.alipay.sdk.m.ui.R;

import java.util.List;

/**
 * 放大镜：后置摄像头预览，拖动进度条缩放，开关手电筒
 */
public class MagnifierFragment extends Fragment {

    private CameraHelper cameraHelper;
    private SeekBar sbZoom;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        sbZoom = view.findViewById(R.id.sb_zoom);
        CheckBox cbFlash = view.findViewById(R.id.cb_switch);
        cameraHelper = new CameraHelper(requireActivity(), surfaceView);
        cameraHelper.init(new CameraHelper.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 相机打开后才知道最大缩放值
                sbZoom.setMax(cameraHelper.getMaxZoom());
                sbZoom.setProgress(cameraHelper.getCurrentZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        sbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        cbFlash.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // 相机未打开时设置失败，开关退回
            if (!cameraHelper.setFlashMode(isChecked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF) && isChecked) {
                buttonView.setChecked(false);
            }
        });
        RuntimePermissions.with(requireActivity())
                .permission(Manifest.permission.CAMERA)
                .setDescTitle("相机权限说明")
                .setDescContent("放大镜需要使用相机拍摄画面，请允许使用相机权限")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> paramList, boolean paramBoolean) {
                        // 权限在界面出现之后才授予时，surfaceCreated 不会再打开相机
                        if (cameraHelper != null && cameraHelper.getCamera() == null) {
                            cameraHelper.openCamera();
                        }
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (cameraHelper == null) {
            return;
        }
        cameraHelper.setVisible(!hidden);
        if (hidden) {
            cameraHelper.releaseCamera(false);
        } else if (RuntimePermissions.isGranted(getContext(), Manifest.permission.CAMERA)) {
            cameraHelper.openCamera();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cameraHelper.clearSurfaceCallback();
        cameraHelper.releaseCamera(true);
        cameraHelper = null;
    }
}
