/*
 * Handles the first visible emission set up by PageStageTracer by reporting USER_STAGE to the
 * tracer's host. It finds the PageView that encloses the host component's view. When that view
 * supplies info, the report carries the time elapsedSince derives from info.timestamp; otherwise
 * the stage is reported with no explicit time.
 */
package app.stage.decor;

import androidx.lifecycle.LifecycleOwner;

import app.pagelist.timeline.DecorHost;
import app.pagelist.timeline.StageRegistry;
import app.page.dialog.CameraComponent;
import app.core.feature.widget.page.PageView;

import io.reactivex.functions.Consumer;

public final class ViewReadyConsumer<T> implements Consumer<Boolean> {
    public final LifecycleOwner host;
    public final PageStageTracer owner;

    public final void accept(Boolean visible) {
        // The cast requires host to be a CameraComponent, which PageStageTracer checks before it
        // builds this consumer.
        PageView view = PageStageTracer.accessFindPageView(owner, ((CameraComponent)host).getView());
        PageView.Info info;
        if (view != null) {
            info = view.getInfo(true);
        } else {
            info = null;
        }

        if (info != null && !"unknown1".equals(info)) {
            DecorHost host0 = PageStageTracer.accessHost(owner);
            // A detached tracer has no host, so the report is skipped.
            if (host0 != null) {
                host0.report(StageRegistry.CoreStages.USER_STAGE, PageStageTracer.accessElapsedSince(owner, info.timestamp));
            }
        } else {
            DecorHost host1 = PageStageTracer.accessHost(owner);
            if (host1 != null) {
                host1.report(StageRegistry.CoreStages.USER_STAGE);
            }
        }
    }

    public ViewReadyConsumer(PageStageTracer owner, LifecycleOwner host) {
        this.owner = owner;
        this.host = host;
    }
}
