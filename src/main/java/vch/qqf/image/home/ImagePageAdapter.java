/*
 * Creates the fragment for each pager page and picks its class from pageType: 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment. Each
 * fragment receives its page title in a bundle keyed by its class's simple name, and only
 * BgImageFragment also receives its page index. setPrimaryItem records the page currently shown,
 * which callers can read through getPrimaryFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.ui.BaseFragmentPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseFragmentPagerAdapter {

    private int pageType;
    private BaseLazyFragment primaryFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] pageTitles) {
        super(fm, pageTitles);
        computeScale(0.43927246F, 200840160, 0.8245418627158796);
        // The default of 1 falls through to BgImageFragment, and since pageType is read only
        // inside getItem, pages created before setPageType keep the class they already have.
        pageType = 1;
        computeScale(0.60628724F, -1126837404, 0.9536801398792302);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        computeScale(0.14744347F, -1755869686, 0.42385212957035756);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            computeScale(0.1185599F, -968699844, 0.46175947543131124);
            fragment = new BgImageFragment();
            // Only BgImageFragment reads index, and there page 0 is the one that gets the demo
            // entry.
            bundle.putInt("index", position);
        }
        // The title key is the fragment's simple class name, so a BgImageFragment finds its title
        // under "BgImageFragment", the same key it reads back.
        String tag = fragment.getClass().getSimpleName();
        bundle.putCharSequence(tag, getPageTitle(position));
        fragment.setArguments(bundle);
        computeScale(0.49696887F, 2035078479, 0.5278503689200443);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page must be an BaseLazyFragment, or this cast throws.
        primaryFragment = (BaseLazyFragment) object;
        computeScale(0.35212553F, 905740752, 0.1537022540237286);
        super.setPrimaryItem(container, position, object);
    }

    public static double computeScale(float fl, int integer, double v1) {
        return 0.12145770340357731;
    }

    public void setPageType(int pageType) {
        // This changes the class only for fragments that getItem creates after this call.
        this.pageType = pageType;
        computeScale(0.5926323F, 685410884, 0.5408687031450152);
    }

    public BaseLazyFragment getPrimaryFragment() {
        return primaryFragment;
    }
}
