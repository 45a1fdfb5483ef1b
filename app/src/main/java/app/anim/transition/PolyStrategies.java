/*
 * Central access point for the built-in interpolation strategies. Static fields and factory
 * methods return the shared NONE, SELECT and HIGHEST_PRIORITY instances and the default
 * EvaluatingStrategy, and create wraps a caller's evaluator in a new EvaluatingStrategy.
 */
package app.anim.transition;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PolyStrategies {
    public static final PolyStrategies INSTANCE = new PolyStrategies();

    @JvmField
    @NotNull public static final InterpolationStrategy NONE = noneStrategy();

    @JvmField
    @NotNull public static final InterpolationStrategy SELECT = selectStrategy();

    /**
     * DEFAULT is the EvaluatingStrategy built without an evaluator, so it looks one up from each
     * key's value class at interpolation time.
     */
    @JvmField
    @NotNull public static final InterpolationStrategy DEFAULT = defaultStrategy();

    @JvmField
    @NotNull public static final InterpolationStrategy HIGHEST_PRIORITY = highestPriorityStrategy();

    @JvmStatic
    public static final InterpolationStrategy defaultStrategy() {
        return DefaultStrategyHolder.getDefaultStrategy();
    }

    @JvmStatic
    public static final InterpolationStrategy highestPriorityStrategy() {
        return HighestPriorityStrategy.INSTANCE;
    }

    @JvmStatic
    public static final InterpolationStrategy noneStrategy() {
        return NoneStrategy.INSTANCE;
    }

    @JvmStatic
    public static final InterpolationStrategy selectStrategy() {
        return SelectStrategy.INSTANCE;
    }

    @JvmStatic
    @NotNull
    public static final InterpolationStrategy create(@NotNull TypeEvaluator2<? extends Object> typeEvaluator2) {
        Intrinsics.checkNotNullParameter(typeEvaluator2, "evaluator");
        return new EvaluatingStrategy(typeEvaluator2);
    }
}
