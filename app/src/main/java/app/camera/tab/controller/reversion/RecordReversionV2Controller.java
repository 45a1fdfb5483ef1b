/*
 * The camera tab bar controller whose reversion panel opens as a popup over the bar: it keeps the
 * popup while it shows and the fold arrow that says whether it is open.
 */
package app.camera.tab.controller.reversion;

import androidx.annotation.Nullable;

import app.camera.tab.controller.BaseTabController;

import bubble.hooks.Popup;

import com.velbeno.gifshow.camera.record.widget.FoldStateTextView;

public class RecordReversionV2Controller extends BaseTabController {
    @Nullable
    public FoldStateTextView foldStateTextView;
    @Nullable
    public Popup popup;

    @Nullable
    public FoldStateTextView getFoldStateTextView() {
        return foldStateTextView;
    }

    @Nullable
    public Popup getPopup() {
        return popup;
    }

    public void setPopup(@Nullable Popup popup) {
        this.popup = popup;
    }
}
