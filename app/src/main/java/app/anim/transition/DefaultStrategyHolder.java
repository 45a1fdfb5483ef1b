/*
 * Holds the single EvaluatingStrategy without an evaluator; the static initializer builds it once
 * and getDefaultStrategy returns it.
 */
package app.anim.transition;

import org.jetbrains.annotations.NotNull;

public final class DefaultStrategyHolder {
    @NotNull
    public static final EvaluatingStrategy DEFAULT_STRATEGY;

    static {
        DEFAULT_STRATEGY = new EvaluatingStrategy();
    }

    @NotNull
    public static final EvaluatingStrategy getDefaultStrategy() {
        return DEFAULT_STRATEGY;
    }
}
