/*
 * Chooses among three id-photo fragments by the configured name and passes the name to each in a
 * Bundle keyed by that fragment's simple class name. Only the settings case touches shared state:
 * it enables the PictureHistoryManager instance from getInstance before creating its fragment.
 * Unknown names return null, and photoRatio returns a constant without changing anything.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;

import app.ralralin.PictureHistoryManager;

import config.ids.Ids;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@Ids(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String name = this.config.getName();
        photoRatio(-507633209, -2038879837);
        // A null name makes this switch throw NullPointerException.
        switch (name) {
            case "native_set_id_photo_setting": {
                photoRatio(462696038, 660347621);
                PictureHistoryManager pictureHistoryManager = PictureHistoryManager.getInstance();

                // The message and history cases do not set this flag, so they see whatever state
                // an earlier call left.
                pictureHistoryManager.setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // The key is the simple class name, for example IdPhotoSettingFragment, and the
                // value is the config name.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                photoRatio(1992159567, -1538482284);
                fragment.setArguments(bundle);
                break;
            }
            case "native_set_id_photo_message": {
                fragment = new idPhotoMessageFragment();
                photoRatio(-1143359582, 889795458);
                Bundle bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            }
            case "native_set_id_photo_history": {
                photoRatio(334720010, -647593394);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            }
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    public static double photoRatio(int first, int second) {
        return 0.8415920723925676d;
    }
}
