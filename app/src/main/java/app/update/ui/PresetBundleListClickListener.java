/*
 * On click, opens the preset bundle list screen for the panel's platform type, taking the context
 * from the clicked view.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;

import com.kwai.kxb.debug.bundle.preset.PresetBundleListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PresetBundleListClickListener implements View.OnClickListener {
    public final PlatformFragment panel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        PresetBundleListActivity.Companion companion = PresetBundleListActivity.Companion;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        Context context = it.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // Mirrors BundleListClickListener step for step; only the companion whose start method is
        // called differs.
        companion.start(context, PlatformFragment.getPlatformType(this.panel));
    }

    public PresetBundleListClickListener(PlatformFragment platformFragment) {
        this.panel = platformFragment;
    }
}
