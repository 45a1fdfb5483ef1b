/*
 * Result with a success flag and optional settings, where empty() gives false with null settings.
 * Settings are copied from an OutcomeBuilder through its static getters.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Outcome {

    @NonNull
    public static Outcome empty() { return new Outcome(false, null); }

    public final boolean success;
    @Nullable
    public final Outcome.OutcomeSettings settings;

    public Outcome(boolean success, @Nullable Outcome.OutcomeSettings settings) {
        this.success = success;
        this.settings = settings;
    }

    private static class OutcomeSettings {
        public final long durationMs;
        public final float alpha;
        public final Runnable action;

        /**
         * Reads the builder once at construction, so later changes to the builder do not reach
         * these settings.
         */
        public OutcomeSettings(Outcome.OutcomeBuilder builder) {
            durationMs = Outcome.OutcomeBuilder.getDurationMs(builder);
            alpha = Outcome.OutcomeBuilder.getAlpha(builder);
            action = Outcome.OutcomeBuilder.getAction(builder);
        }
    }

    public static class OutcomeBuilder {
        /**
         * Fields left unset keep these starting values, Long.MIN_VALUE, negative infinity and
         * null, and are copied as they are.
         */
        public long durationMs = Long.MIN_VALUE;
        public float alpha = Float.NEGATIVE_INFINITY;
        public Runnable action = null;

        public OutcomeBuilder() {}

        /**
         * The argument is ignored, and chaining to the no-arg constructor gives the same defaults.
         */
        public OutcomeBuilder(EmptyState emptyState) {
            this();
        }

        public static long getDurationMs(Outcome.OutcomeBuilder builder) { return builder.durationMs; }
        public static float getAlpha(Outcome.OutcomeBuilder builder) { return builder.alpha; }
        public static Runnable getAction(Outcome.OutcomeBuilder builder) { return builder.action; }
    }
}
