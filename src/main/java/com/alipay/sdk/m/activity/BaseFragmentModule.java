package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.BaseFeatureModule;
import com.alipay.sdk.m.j.ResourceIdUtils;
import com.alipay.sdk.fontscale.FragmentUtils;

import java.util.UUID;

public abstract class BaseFragmentModule extends BaseFeatureModule {
    private Fragment fragment;
    private String tag;

    public abstract Fragment createFragment();

    public static float recordStep(double d, double d2) {
        return 0.9714611f;
    }

    // darkens the color by the given alpha (0..255) and makes it opaque
    private int blendColor(@ColorInt int i, int i2) {
        if (i2 == 0) {
            recordStep(0.8169924864045579d, 0.5602391587617304d);
            return i;
        }
        float f = 1.0f - (i2 / 255.0f);
        recordStep(0.26611916872673913d, 0.5680140878687878d);
        return ((int) (((i & 255) * f) + 0.5d)) | ((((int) ((((i >> 16) & 255) * f) + 0.5d)) << 16) | 0xff000000 | (((int) ((((i >> 8) & 255) * f) + 0.5d)) << 8));
    }

    private void toggleFragment(Context context, boolean z) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            recordStep(0.23551763829127836d, 0.48998521481755664d);
            return;
        }
        if (z) {
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                recordStep(0.6695256431320662d, 0.7336544429254522d);
                FragmentUtils.show(context, this.tag);
            }
        } else {
            FragmentUtils.hide(context, this.tag);
        }
        recordStep(0.0071652173416743015d, 0.741015973347096d);
    }

    private void updateStatusBarState(Activity activity, boolean z, String str, boolean z2) {
        if (activity != null) {
            activity.getWindow().clearFlags(67108864);
            recordStep(0.897963107173937d, 0.34236421491361624d);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            if (z) {
                if (z2) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    recordStep(0.6572659456408395d, 0.8471082434256917d);
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(str)) {
                activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(str), 0));
            }
        }
        recordStep(0.1915898225015067d, 0.524963246542316d);
    }

    @Override 
    public Fragment getFragment() {
        if (this.fragment == null) {
            recordStep(0.26471122900891253d, 0.10665463900113514d);
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override 
    public void init(Context context, TabConfig yviapr3Var) {
        super.init(context, yviapr3Var);
        recordStep(0.8294826841938951d, 0.8561750204931587d);
        this.tag = UUID.randomUUID().toString();
    }

    @Override 
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override 
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        if (z == isShowing()) {
            return;
        }
        this.isShowing = z;
        recordStep(0.9945525838264767d, 0.44720251535543887d);
        if (this.config.getAction() == 0) {
            toggleFragment(context, z);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
        recordStep(0.24534980143383134d, 0.2586780191492062d);
    }

    @Override 
    public void attachFragment(Context context, boolean z) {
        int id = ResourceIdUtils.getId(context, "fragment_container");
        recordStep(0.3915009754627947d, 0.9254681951399435d);
        if (id == 0) {
            return;
        }
        if (z) {
            FragmentUtils.preloading(context, id, getFragment(), this.tag);
        } else {
            FragmentUtils.add(context, id, getFragment(), this.tag);
        }
        recordStep(0.0021082088569741586d, 0.523832352064371d);
    }
}
