/*
 * Makes the hosts of the timelines and keeps one live timeline for each registry: a timeline on
 * a PinProcessor for the registry, made when a stage first begins, until it finishes or is
 * aborted. Decors handed in are added to that processor under their host; with an owner they
 * follow its lifecycle.
 */
package app.pagelist.timeline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.velbeno.gifshow.page.cost.ITimeline;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DecorHostFactory {
    /** How long a timeline may stay open before it ends as failed. */
    public static final long TIMEOUT_MS = 60_000L;

    public static final Map<TimelineRegistry, ITimeline> timelines = new HashMap<>();
    public static final Map<TimelineRegistry, PinProcessor> processors = new HashMap<>();

    private DecorHostFactory() {
    }

    @NonNull
    public static DecorHost create(@NonNull TimelineRegistry registry, @Nullable LifecycleOwner owner, @NonNull DecorHost.BaseDecor... decors) {
        return create(registry, owner, Arrays.asList(decors));
    }

    /** The Kotlin default-argument form: mask bit 2 drops the owner, bit 4 the decors. */
    @NonNull
    public static DecorHost create(@NonNull TimelineRegistry registry, @Nullable LifecycleOwner owner, @Nullable List<DecorHost.BaseDecor> decors, int mask, @Nullable Object unused) {
        return create(registry, (mask & 2) != 0 ? null : owner, (mask & 4) != 0 || decors == null ? Collections.emptyList() : decors);
    }

    @NonNull
    public static DecorHost create(@NonNull TimelineRegistry registry, @Nullable LifecycleOwner owner, @NonNull List<DecorHost.BaseDecor> decors) {
        DecorHost host = new DecorHost(registry);
        for (DecorHost.BaseDecor decor : decors) {
            decor.host = host;
            processorOf(registry).addDecorator(decor);
            if (owner != null) {
                attach(decor, owner);
            }
        }
        return host;
    }

    public static void attach(DecorHost.BaseDecor decor, LifecycleOwner owner) {
        decor.onAttach(owner);
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStop(@NonNull LifecycleOwner source) {
                decor.onHidden();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner source) {
                decor.onDetach();
            }
        });
    }

    public static synchronized PinProcessor processorOf(TimelineRegistry registry) {
        PinProcessor processor = processors.get(registry);
        if (processor == null) {
            processor = new PinProcessor(registry);
            processors.put(registry, processor);
        }
        return processor;
    }

    @Nullable
    public static synchronized ITimeline timelineOf(TimelineRegistry registry, boolean create) {
        ITimeline timeline = timelines.get(registry);
        if (timeline != null && timeline.isFinished()) {
            timelines.remove(registry);
            timeline = null;
        }
        if (timeline == null && create) {
            timeline = TimelineFactory.create(processorOf(registry), TIMEOUT_MS, -1L, true, false);
            timelines.put(registry, timeline);
        }
        return timeline;
    }

    /** The timeline is done with: the registry's next stage begins a new one. */
    public static synchronized void release(TimelineRegistry registry, ITimeline timeline) {
        if (timelines.get(registry) == timeline) {
            timelines.remove(registry);
        }
    }
}
