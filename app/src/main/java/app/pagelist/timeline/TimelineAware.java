/*
 * Records page-load timing on a TimelineRegistry for a list fragment. attachOwner opens the fetch
 * stage and installs an AdapterChangeObserver, which closes it and calls onDataLoaded once data
 * appears; onDataLoaded opens the UI stage, replays server cost entries and opens the cover
 * stages. bindLifecycle binds decors to the owner and routes its lazy lifecycle into onStop and
 * onStart, which open and close the user-leave stage. Every method does nothing while getTimeline
 * returns null, which is the default.
 */
package app.pagelist.timeline;

import androidx.annotation.CallSuper;

import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.main.ui.list.BaseAdapter2;
import app.page.dialog.BasePageListFragment;
import app.stage.decor.DecorPinTracer;
import app.stage.decor.PageStageTracer;
import app.stage.decor.UserLeaveDecor;
import app.res.strings11.CollectionUtils;

public interface TimelineAware {
    @Nullable
    @JvmDefault
    default TimelineRegistry getTimeline() {
        // Implementers return a registry to turn timing on; null keeps every default method inert.
        return null;
    }

    @JvmDefault
    default boolean isEnabled() {
        return true;
    }

    @JvmDefault
    @Nullable
    default List<DecorHost.BaseDecor> getTimelineEvents() {
        // Extra decors bound to the owner in bindLifecycle; null adds none.
        return null;
    }

    @JvmDefault
    @CallSuper
    default void attachOwner(@NotNull BasePageListFragment<?> owner) {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).start(StageRegistry.CoreStages.FETCH_STAGE);
            BaseAdapter2<?> adapter = owner.getAdapter();
            // The observer unregisters itself after its first handled change, so this registration
            // acts only once.
            adapter.registerAdapterDataObserver(new AdapterChangeObserver(adapter, timeline, this, owner));
        }
    }

    @JvmDefault
    @CallSuper
    default void bindLifecycle(@NotNull BasePageListFragment<?> owner) {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, owner, new PageStageTracer(), new UserLeaveDecor());
            List<DecorHost.BaseDecor> decors = this.getTimelineEvents();
            if (decors != null) {
                DecorHostFactory.create(timeline, owner, decors);
            }

            // Lifecycle codes 1 and 2 become onStop and onStart; autoDispose receives the
            // subscription together with the owner.
            Disposable disposable = owner.getLazyLifecycle().subscribe(new TimelineActionConsumer<>(this, owner));
            FragmentAutoDisposeKt.autoDispose(owner, disposable);
        }
    }

    @JvmDefault
    @CallSuper
    default void onDataLoaded(@NotNull Object data) {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHost adapter;
            // The runnable, handed to DecorPinTracer on the UI-stage host, later ends USER_STAGE
            // if this host is still enabled.
            DeferredStartRunnable startRunnable = new DeferredStartRunnable(timeline, this, data);
            DecorHostFactory.create(timeline, null, new DecorHost.BaseDecor[]{new DecorPinTracer(startRunnable)}).start(StageRegistry.CoreStages.UI_STAGE);
            if (data instanceof HomeFeedResponse && !CollectionUtils.isEmpty(((HomeFeedResponse) data).mCostInfo)) {
                // Captured once so every cost entry is measured from the same base time.
                long now = System.currentTimeMillis();
                Map costInfo = ((HomeFeedResponse) data).mCostInfo;
                Iterator iterator = costInfo.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    // Each key becomes a registered stage started now and ended at base time plus
                    // its value; a value of 120 ends that stage at now + 120. The key must be a
                    // String and the value a Number, or the casts throw.
                    CostEntry costEntry = new CostEntry(entry, (String) key);
                    StageRegistry.register(costEntry);
                    DecorHostFactory.create(timeline, null, null, 6, null).start(costEntry);
                    DecorHostFactory.create(timeline, null, null, 6, null).end(costEntry, ((Number) entry.getValue()).longValue() + now);
                }
            }

            adapter = DecorHostFactory.create(timeline, null, null, 6, null);
            // Both cover stages are only started here, on one shared host.
            adapter.start(StageRegistry.TimelineStages.COVER_FETCHED_STAGE);
            adapter.start(StageRegistry.TimelineStages.COVER_SHOWN_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    default void onStart() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            // onStop opens USER_LEAVE_STAGE and onStart closes it, so the stage spans the time the
            // page was stopped.
            DecorHostFactory.create(timeline, null, null, 6, null).end(StageRegistry.TimelineStages.USER_LEAVE_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    default void onStop() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).start(StageRegistry.TimelineStages.USER_LEAVE_STAGE);
        }
    }

    @JvmDefault
    @CallSuper
    default void abortTimeline() {
        TimelineRegistry timeline = this.getTimeline();
        if (timeline != null) {
            DecorHostFactory.create(timeline, null, null, 6, null).abort();
        }
    }
}
