/*
 * A page's cost timeline: named pins, each with the time it was set, that its processor hears one
 * by one and then, once the timeline finishes (or fails, as on a timeout), all together with the
 * timeline's extra values. An aborted timeline hands nothing on.
 */
package com.velbeno.gifshow.page.cost;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public interface ITimeline {

    /** One mark on the timeline: its name and the wall-clock time it stands for. */
    class Pin {
        public final String name;
        public final long time;

        public Pin(@NonNull String name, long time) {
            this.name = name;
            this.time = time;
        }

        public String getName() {
            return name;
        }

        public long getTime() {
            return time;
        }

        @NonNull
        @Override
        public String toString() {
            return name + "@" + time;
        }
    }

    /** Hears a timeline's pins and its end. */
    interface Processor {
        /** On the thread that set the pin; true takes the pin away from onPin. */
        default boolean onPinAnyThread(@NonNull Pin p, @NonNull List<Pin> snapshot) {
            return false;
        }

        /** On the timeline's own thread, in the order the pins were set. */
        boolean onPin(@NonNull Pin p, @NonNull List<Pin> snapshot);

        void onTimelineFinished(@NonNull List<Pin> pins, @NonNull Map<String, String> globalExtra, boolean isException);
    }

    void pin(@NonNull String name);

    void pin(@NonNull String name, long time);

    void putExtra(@NonNull String key, @NonNull String value);

    /** Ends the timeline and hands its pins to the processor. */
    void finish();

    /** Drops the timeline; the processor hears nothing more. */
    void abort();

    boolean isFinished();
}
