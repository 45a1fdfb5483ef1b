/*
 * Immutable caller info handed to interpolation strategies: a handled flag, an optional
 * InterpolationStrategy and an optional extra value that EvaluatingStrategy forwards to
 * TypeEvaluator2.evaluateWith.
 */
package app.anim.transition;

import org.jetbrains.annotations.Nullable;

public class StrategyResult {
    public final boolean handled;

    @Nullable
    public final InterpolationStrategy strategy;

    @Nullable
    public final Object value;

    @Nullable
    public final Object getValue() {
        return this.value;
    }

    @Nullable
    public final InterpolationStrategy getStrategy() {
        return this.strategy;
    }

    public final boolean isHandled() {
        return this.handled;
    }

    public StrategyResult(boolean handled, @Nullable InterpolationStrategy strategy, @Nullable Object value) {
        this.handled = handled;
        this.strategy = strategy;
        this.value = value;
    }

    /**
     * The shorter constructors chain to the full one and leave the strategy and value null.
     */
    public StrategyResult(boolean handled) {
        this(handled, null);
    }

    public StrategyResult(boolean handled, @Nullable InterpolationStrategy strategy) {
        this(handled, strategy, null);
    }
}
