/*
 * Fragment module tagged with two ids that builds a different fragment depending on the configured
 * name. native_set_bg_replace gets ExamineSyvaVikFragment and native_set_photo_location gets
 * ExaminePhotoLocationFragment, and each receives a Bundle holding the name under that fragment's
 * simple class name. Any other name leaves the fragment null.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import config.ids.Ids;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@Ids(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineSettingPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = this.config.getName();
        alphaLevel();
        // A switch on a String throws NullPointerException if getName returns null.
        switch (name) {
            case "native_set_bg_replace":
                alphaLevel();
                fragment = new ExamineSyvaVikFragment();
                // setArguments has to come before getArguments, which returns null on a newly
                // created fragment.
                fragment.setArguments(new Bundle());
                fragment.getArguments().putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                layoutCode(0.3375537184470765d, 2145159874, 605459126, 0.5849388623308374d);
                fragment.setArguments(new Bundle());
                fragment.getArguments().putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                break;
        }
        alphaLevel();
        return fragment;
    }

    public static float alphaLevel() {
        return 0.19160205f;
    }

    public static int layoutCode(double first, int firstCode, int secondCode, double second) {
        return 404988638;
    }
}
