/*
 * A handle on the timeline of one TimelineRegistry (DecorHostFactory keeps one live timeline for
 * each registry): its stages are begun and ended as pins, the largest stage's end finishes the
 * timeline, and reports add a stage's begin at a given time or an extra value. The decors bound
 * through a host (BaseDecor) hear the timeline's pins and its end, know their host, and follow the
 * lifecycle of the owner they were bound to: attached at once, hidden when it stops, detached
 * when it is destroyed.
 */
package app.pagelist.timeline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velbeno.gifshow.page.cost.ITimeline;

import java.util.List;
import java.util.Map;

public class DecorHost {

    public abstract static class BaseDecor {
        @Nullable
        public DecorHost host;
        @Nullable
        public TimelineRegistry registry;

        @Nullable
        public DecorHost getHost() {
            return host;
        }

        public void bindRegistry(@NonNull TimelineRegistry registry) {
            this.registry = registry;
            onRegistry(registry);
        }

        public void onRegistry(@NonNull TimelineRegistry registry) {
        }

        public void onAttach(@NonNull LifecycleOwner owner) {
        }

        public void onHidden() {
        }

        public void onDetach() {
        }

        public void onPin(@NonNull ITimeline.Pin p) {
        }

        /** The timeline ended: its pins go on to onConsume, marked as sent unless it failed. */
        public void onTimelineFinished(@NonNull List<ITimeline.Pin> pins, @NonNull Map<String, String> extra, boolean isException) {
            onConsume(pins, extra, !isException);
        }

        public void onConsume(@NonNull List<ITimeline.Pin> pins, @NonNull Map<String, String> extra, boolean hasPost) {
        }
    }

    public final TimelineRegistry registry;

    public DecorHost(@NonNull TimelineRegistry registry) {
        this.registry = registry;
    }

    public void start(@NonNull Stage stage) {
        DecorHostFactory.timelineOf(registry, true).pin(stage.beginPin);
    }

    public void begin(@NonNull Stage stage) {
        start(stage);
    }

    public void end(@NonNull Stage stage) {
        end(stage, System.currentTimeMillis());
    }

    public void end(@NonNull Stage stage, long time) {
        ITimeline timeline = DecorHostFactory.timelineOf(registry, false);
        if (timeline == null) {
            return;
        }
        timeline.pin(stage.endPin, time);
        if (stage.isLargest()) {
            DecorHostFactory.release(registry, timeline);
            timeline.finish();
        }
    }

    public void finishStage(@NonNull Stage stage) {
        end(stage);
    }

    public void finishStage(@NonNull Stage stage, long time) {
        end(stage, time);
    }

    /** The stage began at the given time. */
    public void report(@NonNull Stage stage, long time) {
        DecorHostFactory.timelineOf(registry, true).pin(stage.beginPin, time);
    }

    public void report(@NonNull Stage stage) {
        start(stage);
    }

    public void report(@NonNull String key, @NonNull String value) {
        ITimeline timeline = DecorHostFactory.timelineOf(registry, false);
        if (timeline != null) {
            timeline.putExtra(key, value);
        }
    }

    public void abort() {
        ITimeline timeline = DecorHostFactory.timelineOf(registry, false);
        if (timeline != null) {
            DecorHostFactory.release(registry, timeline);
            timeline.abort();
        }
    }
}
