/*
 * Identifies one piece of interpolated state. It holds the state's id, the Class used to find an
 * evaluator, a default value used when a child has none, and the strategy that merges values
 * across children. All four are required and fixed at construction.
 */
package app.anim.transition;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StateKey<T> {

    @NotNull
    public final T defaultValue;

    @NotNull
    public final String id;

    @NotNull
    public final InterpolationStrategy polyStrategy;

    @NotNull
    public final Class<T> valueClass;

    @NotNull
    public final T getDefaultValue() {
        return this.defaultValue;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final InterpolationStrategy getPolyStrategy() {
        return this.polyStrategy;
    }

    @NotNull
    public final Class<T> getValueClass() {
        return this.valueClass;
    }

    /**
     * Returns just the id, so exception messages that concatenate a key show its id.
     */
    @Override
    @NotNull
    public String toString() {
        return this.id;
    }

    public StateKey(@NotNull String id, @NotNull Class<T> valueClass, @NotNull T defaultValue, @NotNull InterpolationStrategy polyStrategy) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(valueClass, "valueClass");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(polyStrategy, "polyStrategy");
        this.id = id;
        this.valueClass = valueClass;
        this.defaultValue = defaultValue;
        this.polyStrategy = polyStrategy;
    }
}
