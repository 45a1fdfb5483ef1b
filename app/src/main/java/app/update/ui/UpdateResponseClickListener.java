/*
 * On click, starts the bundle update response screen for the platform type of the panel given at
 * construction, using the clicked view's context.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResponseClickListener implements View.OnClickListener {
    public final PlatformFragment panel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        BundleUpdateResponseActivity.Companion companion = BundleUpdateResponseActivity.Companion;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        Context context = it.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The platform type is read from the panel on every click rather than stored when the
        // listener is built.
        companion.start(context, PlatformFragment.getPlatformType(this.panel));
    }

    public UpdateResponseClickListener(PlatformFragment platformFragment) {
        this.panel = platformFragment;
    }
}
