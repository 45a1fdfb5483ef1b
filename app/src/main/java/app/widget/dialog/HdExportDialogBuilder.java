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
import app.widget.popup.DialogOption;
import popup.base.BubbleConfig;
import popup.preset.BottomDialog;

public class HdExportDialogBuilder extends BottomDialog.DialogBuilder {
    public int dialogType;
    public int requestCode;
    public int mode;
    public CharSequence subtitle;
    /** The popup config key the dialog's option is registered under; its index is the dialog type. */
    public String registryKey;
    /** The option used when the config has none for this dialog. */
    public DialogOption fallbackOption;
    /** The dialog's show condition; none by default. */
    public BubbleConfig bubbleConfig;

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

    public String getRegistryKey() {
        return registryKey;
    }

    public int getRegistryIndex() {
        return dialogType;
    }

    public DialogOption getFallbackOption() {
        return fallbackOption;
    }

    public BubbleConfig getBubbleConfig() {
        return bubbleConfig;
    }

    /** The option of a dialog that has none of its own: it waits its turn. */
    public static DialogOption getDefaultOption(@NonNull BottomDialog dialog) {
        return DialogOption.DEFAULT;
    }

    public HdExportDialogBuilder setOnCreateListener(@NonNull Decorator<BottomDialog> listener) {
        return addDecorator(listener);
    }
}
