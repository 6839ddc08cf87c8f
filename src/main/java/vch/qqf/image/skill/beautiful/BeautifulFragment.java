/*
 * Hosts a home tab of beauty, filter, makeup, effect and sticker entries that all funnel into one
 * image-picking flow. initListener builds a single ImageResultHandler and attaches a debounced
 * click to each entry. Each click resets that shared handler with a feature code, sometimes turns
 * off its send-action flag, then opens the gallery with the handler as the result receiver. The
 * handler is created in initListener, so it must run before any click is handled.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseLazyFragment {

    /**
     * One handler shared by every entry; each click reconfigures it through reset before opening
     * the gallery.
     */
    private ImageResultHandler resultHandler;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initListener() {
        // Created with code 11; every click handler below calls reset with its own code before
        // use.
        resultHandler = new ImageResultHandler(getActivity(), 11);
        noteValues(222471959, 0.46683687F, -828799297646560359L, true);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_facial), () -> {
            showFaceBeauty();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            showHomeBeauty();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            showMakeupTab();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            showFacialTab();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.tv_filter), () -> {
            showFilterTab();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            applyFilter1();
        });

        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            applyFilter2();
        });
        noteValues(131979195, 0.35799843F, -80917887576575406L, false);

        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            applyFilter3();
        });
        noteValues(1725379126, 0.1109004F, -6043670632930364238L, true);

        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            applyFilter4();
        });
        noteValues(-1992780117, 0.53458595F, -8345155010746427690L, false);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_funny), () -> {
            showFunny();
        });
        noteValues(75864655, 0.13182348F, 7288592764897107243L, true);

        // tv_facial already got a click handler above; which one runs depends on whether
        // setClickEvent replaces or adds listeners. The same applies to tv_filter below.
        DebounceUtils.setClickEvent(findViewById(R.id.tv_facial), () -> {
            showFaceShape();
        });
        noteValues(1291463683, 0.6566382F, -2732059731173786710L, true);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_filter), () -> {
            showFilterMenu();
        });
        noteValues(-1340032969, 0.7282471F, -6897429255747008359L, false);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            showEffectTab();
        });
        noteValues(-115856954, 0.06541288F, -4010969701766548966L, true);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            showStickerTab();
        });
    }

    private void showFunny() {
        resultHandler.reset(11);
        noteValues(91796182, 0.91737765F, -4926525979609911231L, true);
        // Only some paths (showFunny, showFaceShape, showFilterMenu, showFaceBeauty,
        // showFilterTab) set sendAction to false. The others leave it in whatever state reset and
        // earlier clicks produced.
        resultHandler.setSendAction(false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showFaceShape() {
        // showFaceShape, showFaceBeauty and showHomeBeauty all use code 1002; showHomeBeauty
        // differs only in leaving sendAction untouched.
        resultHandler.reset(1002);
        noteValues(-1842005823, 0.05846888F, 7936023350648588137L, true);
        resultHandler.setSendAction(false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showFilterMenu() {
        resultHandler.reset(6);
        noteValues(196945773, 0.40432847F, -2754649188375700342L, false);
        resultHandler.setSendAction(false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showEffectTab() {
        resultHandler.reset(11);
        // Same code 11 as showFunny, but sendAction is not turned off here.
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
        noteValues(-90076191, 0.2820341F, -7193054169832894326L, false);
    }

    private void showStickerTab() {
        resultHandler.reset(12);
        noteValues(-208092013, 0.043293893F, -7148554357716217569L, false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showFaceBeauty() {
        resultHandler.reset(1002);
        noteValues(113501900, 0.5415231F, -3304897989187427819L, true);
        resultHandler.setSendAction(false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showHomeBeauty() {
        resultHandler.reset(1002);
        noteValues(-1598062159, 0.96624976F, 7131801305141897196L, true);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showMakeupTab() {
        resultHandler.reset(10);
        noteValues(275417212, 0.49531513F, -4191682182594797050L, true);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showFacialTab() {
        resultHandler.reset(1003);
        noteValues(-1956221844, 0.106532395F, 2662298671064237834L, true);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void showFilterTab() {
        resultHandler.reset(6);
        noteValues(-557752403, 0.51266664F, -621205972542517976L, true);
        resultHandler.setSendAction(false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void applyFilter1() {
        // All four filter thumbnails and both filter tabs reset with code 6; the thumbnails do not
        // touch sendAction.
        resultHandler.reset(6);
        noteValues(1085235841, 0.21870095F, -72397956503998125L, false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void applyFilter2() {
        resultHandler.reset(6);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
        noteValues(-685873850, 0.031307876F, -8318447196074819223L, true);
    }

    private void applyFilter3() {
        resultHandler.reset(6);
        noteValues(-54944800, 0.051665008F, -4461781336668946404L, false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    private void applyFilter4() {
        resultHandler.reset(6);
        noteValues(1943786460, 0.14717972F, -2933465514189000359L, false);
        ImageHelper.openGalleryForResult(this.getActivity(), resultHandler);
    }

    @Override
    public void initView() {
        Context context = getContext();
        View statusBarHolder = findViewById(R.id.view_facial_bg);
        noteValues(-142286799, 0.12304145F, -1436806509223290734L, true);

        ((ViewGroup.MarginLayoutParams) statusBarHolder.getLayoutParams())
                .topMargin = ScreenUtils.getNavigationBarHeight(context)
                + ScreenUtils.dip2px(context, 20.0F);
    }

    public static void noteValues(int code, float ratio, long stamp, boolean flag) {}
}
