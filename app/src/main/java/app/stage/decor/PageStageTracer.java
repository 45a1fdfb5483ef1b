/*
 * Decor that marks USER_STAGE when a camera page first becomes visible. onAttach subscribes to the
 * page's visibility stream, and ViewReadyConsumer does the reporting. ViewReadyConsumer reaches
 * getHost, findPageView and elapsedSince through the static access wrappers.
 */
package app.stage.decor;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import app.async.AppSchedulers;
import app.pagelist.timeline.DecorHost;
import app.page.dialog.CameraComponent;
import app.page.dialog.PageStateRepository;
import app.core.feature.widget.page.PageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PageStageTracer extends DecorHost.BaseDecor {
    public static final DecorHost accessHost(PageStageTracer tracer) {
        return tracer.getHost();
    }

    /** Converts a thread-time timestamp into wall-clock time. */
    public final long elapsedSince(long threadTime) {
        // Example: if thread time is now 5000 and threadTime was 4200, 800 ms have passed, so with
        // a wall clock of 1000000 the result is 999200. threadTime must come from
        // currentThreadTimeMillis on this same thread for the difference to hold.
        long now = SystemClock.currentThreadTimeMillis();
        return System.currentTimeMillis() - (now - threadTime);
    }

    public final PageView findPageView(View view) {
        if (view == null) {
            return null;
        } else if (view instanceof PageView) {
            return (PageView)view;
        } else {
            // Walks up the parent chain and returns the nearest PageView ancestor, or null when
            // the root is reached without finding one.
            for(ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof PageView) {
                    return (PageView)parent;
                }
            }

            return null;
        }
    }

    public void onAttach(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner,"owner");
        super.onAttach(owner);
        // Only CameraComponent owners get a visibility subscription. The chain keeps true values
        // and takes only the first of them, then passes it with AppSchedulers.MAIN to a
        // ViewReadyConsumer, so USER_STAGE is reported at most once per attach.
        if (owner instanceof CameraComponent) {
            (new PageStateRepository((CameraComponent)owner)).observeVisibility().filter(VisibleFilter.INSTANCE).firstElement().observeOn(AppSchedulers.MAIN).subscribe(new ViewReadyConsumer(this, owner));
        }
    }

    public static final long accessElapsedSince(PageStageTracer tracer, long threadTime) {
        return tracer.elapsedSince(threadTime);
    }

    public static final PageView accessFindPageView(PageStageTracer tracer, View view) {
        return tracer.findPageView(view);
    }
}
