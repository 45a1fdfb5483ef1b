/*
 * The app's bottom dialog builder with what its callers set beyond the plain one: the dialog's
 * type id (which dialog it is), the request code and popup mode it is shown for, a subtitle shown
 * in the dialog's detail view, and a listener that runs once the dialog's views are filled.
 */
package app.widget.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ids.ViewIds;
import bubble.apply.Decorator;
import popup.preset.BottomDialog;

public class HdExportDialogBuilder extends BottomDialog.DialogBuilder {
    public int dialogType;
    public int requestCode;
    public int mode;
    public CharSequence subtitle;

    public HdExportDialogBuilder(@NonNull Activity activity) {
        super(activity);
    }

    public HdExportDialogBuilder setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public HdExportDialogBuilder dialogId(int dialogType) {
        return setDialogType(dialogType);
    }

    public HdExportDialogBuilder setPopupType(int dialogType) {
        return setDialogType(dialogType);
    }

    public HdExportDialogBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public HdExportDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Shown in the dialog's detail view, where its layout has one.
     */
    public HdExportDialogBuilder setSubtitle(@Nullable CharSequence subtitle) {
        if (this.subtitle == null) {
            addDecorator(dialog -> BottomDialog.bindText(
                    dialog.getView() == null ? null : dialog.getView().findViewById(ViewIds.detail),
                    this.subtitle));
        }
        this.subtitle = subtitle;
        return this;
    }

    public HdExportDialogBuilder setOnCreateListener(@NonNull Decorator<BottomDialog> listener) {
        return addDecorator(listener);
    }
}
