/*
 * On click, asks the shared PreloadScheduler to preload the panel's platform type with source TEST
 * and the flag set to true.
 */
package app.update.ui;

import android.view.View;

import app.preload.PreloadScheduler;
import app.preload.task.PreloadSource;

public final class TestRunClickListener implements View.OnClickListener {
    public final PlatformFragment panel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The clicked view is unused; only the panel decides which platform is preloaded.
        PreloadScheduler.instance.requestPreload(PlatformFragment.getPlatformType(this.panel), PreloadSource.TEST, true);
    }

    public TestRunClickListener(PlatformFragment platformFragment) {
        this.panel = platformFragment;
    }
}
