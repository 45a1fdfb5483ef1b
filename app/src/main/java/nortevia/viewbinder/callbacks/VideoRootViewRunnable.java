/*
 * Runnable that reads the video binder's root view and view host, wraps them in a
 * PreviewViewAdjustHelper and calls adjust with the binder's loaded flag and source. All of these
 * are read when run executes, not at construction, so the adjustment uses the binder's state at
 * that moment.
 */
package nortevia.viewbinder.callbacks;

import android.view.View;

import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;

import editor.tools.preview.PreviewViewAdjustHelper;
import recycler.click.ViewHost;

public final class VideoRootViewRunnable implements Runnable {
    public final NorteviaVideoFragmentV3ViewBinder binder;

    public VideoRootViewRunnable(NorteviaVideoFragmentV3ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        View view = binder.rootView;
        // A new helper is built on each run, so no adjustment state carries over between runs.
        ViewHost viewHost = binder.getViewHost();
        // default-argument constructor: mask 4 leaves the third parameter at its default
        new PreviewViewAdjustHelper(view, viewHost, false).bindWorkspaceDraft(binder.isLoaded(), binder.getSource());
    }
}
