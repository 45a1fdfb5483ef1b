/*
 * Sizes and styles a dialog window from public fields that callers or subclasses set before the
 * fragment is shown. onCreateDialog applies the title style and the theme and makes the dialog
 * cancelable, including by a touch outside it. onActivityCreated then sets the window's width,
 * height, centering and dimming.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.KwaiDialogFragment;

import app.res.strings11.ScreenUtils2;
import app.res.strings23.StyleRes2;

/**
 * Dialog fragment with a configurable window size and style.
 */

@Deprecated
public class BaseDialogFragment extends KwaiDialogFragment {

    public boolean noTitle = true;
    public boolean wrapHeight = true;
    public boolean wrapWidth = false;
    /**
     * Zero means the width matches the parent, unless wrapWidth is set.
     */
    public int width;
    /**
     * Used only when wrapHeight is false; a value of zero then means the value from ScreenUtils2.getPortraitWidth
     * is used instead.
     */
    public int height;
    public int themeRes = StyleRes2.Theme_Dialog_Translucent;
    public int extraFlags = 0;
    public boolean dimEnabled = true;

    public boolean isNoTitle() {
        return noTitle;
    }

    public boolean isWrapHeight() {
        return wrapHeight;
    }

    public boolean isWrapWidth() {
        return wrapWidth;
    }

    public BaseDialogFragment setThemeRes(int themeRes) {
        this.themeRes = themeRes;
        return this;
    }

    public BaseDialogFragment setWidth(int width) {
        this.width = width;
        return this;
    }

    public BaseDialogFragment setWrapHeight(boolean wrapHeight) {
        this.wrapHeight = wrapHeight;
        return this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        super.onActivityCreated(savedInstanceState);
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            final boolean wrapContentHeight = isWrapHeight();
            // For example, wrapHeight false with height 0 gives ScreenUtils2.getPortraitWidth(getActivity()),
            // height 600 gives 600 pixels, and with wrapHeight true the value is ignored.
            final int shortSide = (!wrapContentHeight && height == 0) ? ScreenUtils2.getPortraitWidth(getActivity()) : height;
            // wrapWidth wins over width; otherwise a width of 0 gives MATCH_PARENT, and any other
            // value is used as it is.
            window.setLayout(isWrapWidth() ? ViewGroup.LayoutParams.WRAP_CONTENT :
                            (width == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width),
                    wrapContentHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : shortSide);
            window.setGravity(Gravity.CENTER);
            // Turning dimming off also makes the window background transparent, so only the
            // content view shows.
            if (!dimEnabled) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Forced on every creation, so these two cancel settings always end up true, whatever was
        // set before the dialog was shown.
        setCancelable(true);
        setStyle(isNoTitle() ? STYLE_NO_TITLE : STYLE_NO_FRAME, themeRes);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
