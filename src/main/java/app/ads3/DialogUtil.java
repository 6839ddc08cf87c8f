/*
 * Builds and shows modal alert dialogs that can only be closed through their buttons. Tapping
 * outside and the back key are both blocked.
 */
package app.ads3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads8.LogUtil;

public class DialogUtil {

    public static Dialog showDialog(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        // Buttons are added only when both their text and their listener are present. With neither
        // present, the dialog has no button, and the blocks below leave it with no way to close.
        AlertDialog.Builder builder = createDialogBuilder(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed by returning true, so it never dismisses the dialog.
                // Other keys pass through.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                return true;
            }
        });
        try {
            // If show() throws, for example because the context can no longer host a window, the
            // error is logged and the unshown dialog is still returned.
            dialog.show();
        } catch (Throwable e) {
            LogUtil.log("", "showDialog ", e);
        }
        return dialog;
    }

    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The title argument is not used here. showDialog sets the title on the builder itself.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }
}
