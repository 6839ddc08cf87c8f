/*
 * A drop-up popup that lists four fixed ID photo sizes in a vertical list. show() marks the
 * current size and sets a click listener. That listener sends the chosen size to the caller's
 * callback and closes the popup. The popup is not focusable and does not close on an outside
 * touch, so it closes only on a selection or when dismiss() is called.
 */
package app.photo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.PopupHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private final PopupHelper popup;

    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        popup = new PopupHelper(context, -2, R.layout.popup_photo_size);
        popup.getPopWindow().setFocusable(false);
        popup.getPopWindow().setOutsideTouchable(false);
        setupRecyclerView(context);
    }

    private List<IdPhotoSize> buildSizeList() {
        List<IdPhotoSize> list = new ArrayList<>();
        // Each entry pairs a label with width and height values.
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }

    private void setupRecyclerView(Context context) {
        RecyclerView recyclerView = popup.mView.findViewById(R.id.rv_photo_size);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizeList());
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null callback still dismisses the popup. Otherwise the callback receives the IdPhotoSize
     * at the clicked position.
     */
    private void onItemSelected(WithdrawRewardManager.OnFunctionCallback callback, View v, int selectedPosition) {
        if (callback != null) {
            callback.onFinished(adapter.getItem(selectedPosition));
        }
        popup.dismiss();
    }

    public void show(View view, IdPhotoSize photoSize, WithdrawRewardManager.OnFunctionCallback callback) {
        // The listener is replaced on every show, so only the most recent callback receives the
        // selection.
        adapter.setOnItemClickListener((v, selectedPosition) -> onItemSelected(callback, v, selectedPosition));
        adapter.setSelectedSize(photoSize);
        popup.showAsDropUp(view);
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
