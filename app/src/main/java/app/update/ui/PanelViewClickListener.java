/*
 * On click, shows mismatch hints for the panel's platform type, using the context of the view
 * captured at construction.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;

import app.update.ui.bundle.BundleSyncKt;

import kotlin.jvm.internal.Intrinsics;

public final class PanelViewClickListener implements View.OnClickListener {
    public final PlatformFragment panel;
    public final View view;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The context comes from the stored view, not from the clicked view it, which this method
        // never reads.
        Context context = this.view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        BundleSyncKt.showMismatchHints(context, PlatformFragment.getPlatformType(this.panel));
    }

    public PanelViewClickListener(PlatformFragment platformFragment, View view) {
        this.panel = platformFragment;
        this.view = view;
    }
}
