/*
 * On click, opens the bundle list screen for the panel's platform type, with the context taken
 * from the clicked view.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BundleListClickListener implements View.OnClickListener {
    /**
     * Passed to PlatformFragment.getPlatformType on each click, so the platform type is never
     * cached in this listener.
     */
    public final PlatformFragment panel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        BundleListActivity.Companion companion = BundleListActivity.Companion;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        Context context = it.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        companion.start(context, PlatformFragment.getPlatformType(this.panel));
    }

    public BundleListClickListener(PlatformFragment platformFragment) {
        this.panel = platformFragment;
    }
}
