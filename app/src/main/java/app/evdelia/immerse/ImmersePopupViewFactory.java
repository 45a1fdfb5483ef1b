/*
 * Builds the immerse popup's content view by inflating the immerse layout against the given
 * parent. It then wires the layout's close button to close immerse mode. Finally it hands that
 * button to the view helper together with the offset stored at construction.
 */
package app.evdelia.immerse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.ViewIds;

import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImmersePopupViewFactory implements PopupInterface.ViewCreator {
    public final int offset;
    public final ImmerseViewHelper panel;

    public ImmersePopupViewFactory(ImmerseViewHelper immerseViewHelper, int i) {
        this.panel = immerseViewHelper;
        this.offset = i;
    }

    @Override
    @NotNull
    public final View onCreateView(@Nullable Popup popup, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The view is not attached to viewGroup here; it is returned for the caller to place.
        View inflate = ViewInflater.inflate(layoutInflater, LayoutIds.immerse_layout, viewGroup, false);
        View findViewById = inflate.findViewById(ViewIds.immerse_close);
        // If the layout has no close view, the inflated view is still returned, but with no click
        // handler and no close-view setup.
        if (findViewById != null) {
            findViewById.setOnClickListener(new CloseClickListener(this));
            ImmerseViewHelper.accessSetupCloseView(this.panel, findViewById, this.offset, false);
        }
        return inflate;
    }
}
