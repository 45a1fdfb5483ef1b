/*
 * Times a pager-based page on a TimelineRegistry. onPageResumed opens the fetch stage,
 * attachAdapter installs a PageDataSetObserver that closes it and calls onDelayedStart once a page
 * is loaded, and onDelayedStart opens the UI stage with a pin tracer that later ends USER_STAGE.
 * attachLifecycle binds decors to a LazyLifecycleOwner and routes its codes to the private start
 * and stop methods. Each method is a no-op while getTimeline returns null, as it does by default.
 */
package app.pagelist.timeline;

import androidx.annotation.CallSuper;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.lifecycle.LazyLifecycleOwner;
import app.pagelist.PageList;
import app.stage.decor.DecorPinTracer;
import app.stage.decor.PageStageTracer;

public interface TimelineBinder {
    @Nullable
    @JvmDefault
    default TimelineRegistry getTimeline() {
        return null;
    }

    @JvmDefault
    default boolean isEnabled() {
        return true;
    }

    @JvmDefault
    @Nullable
    default List<DecorHost.BaseDecor> getTimelineEvents() {
        return null;
    }

    @JvmDefault
    @CallSuper
    private void startTimeline() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).end(StageRegistry.TimelineStages.USER_LEAVE_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    private void stopTimeline() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).start(StageRegistry.TimelineStages.USER_LEAVE_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    default void attachAdapter(@NotNull PagerAdapter adapter, @NotNull PageList<?, ?> pageList) {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            // The observer ends FETCH_STAGE, which onPageResumed starts.
            adapter.registerDataSetObserver(new PageDataSetObserver(adapter, timeline, this, adapter, pageList));
        }
    }

    @JvmDefault
    @CallSuper
    default void onPageResumed() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).start(StageRegistry.CoreStages.FETCH_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    default void onDelayedStart() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            StartTimelineRunnable startRunnable = new StartTimelineRunnable(timeline, this);
            // StartTimelineRunnable, handed to DecorPinTracer, ends USER_STAGE later if the binder
            // is still enabled.
            DecorHostFactory.create(timeline, null, new DecorPinTracer(startRunnable)).start(StageRegistry.CoreStages.UI_STAGE);
        }
    }

    /**
     * Static bridges that let BinderActionConsumer reach the private start and stop methods.
     */
    static void startFor(TimelineBinder it) {
        it.startTimeline();
    }

    static void stopFor(TimelineBinder it) {
        it.stopTimeline();
    }

    @JvmDefault
    @CallSuper
    default void attachLifecycle(@NotNull LazyLifecycleOwner owner) {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            // Unlike TimelineAware.bindLifecycle, only a PageStageTracer is bound here, without a
            // UserLeaveDecor.
            DecorHostFactory.create(timeline, owner, new PageStageTracer());
            List<DecorHost.BaseDecor> decors = this.getTimelineEvents();
            if (decors != null) {
                DecorHostFactory.create(timeline, owner, decors);
            }

            // Lifecycle code 1 stops and 2 starts the timeline; autoDispose receives the
            // subscription together with the owner.
            Disposable disposable = owner.getLazyLifecycle().subscribe(new BinderActionConsumer<>(this, owner));
            FragmentAutoDisposeKt.autoDispose(owner, disposable);
        }
    }

}
