/*
 * The app's base dialog: a plain platform dialog, with or without a theme, that its subclasses
 * fill with their own content view and window settings.
 */
package app.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

public class ListAlertDialog extends Dialog {

    public ListAlertDialog(@NonNull Context context) {
        super(context);
    }

    public ListAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}
