/*
 * How a container's state value is made from its children's values while the tab pager moves:
 * the strategies of PolyStrategies (none, select, highest priority, evaluating) answer the kind of
 * change they respond to and interpolate a key between the child at a position and the next one
 * by the scroll offset. The callback resolves a child's value for the key and wraps a computed one.
 */
package app.anim.transition;

import app.tab2.Tab;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InterpolationStrategy {
    @NotNull
    ChangeType getChangeType();

    @Nullable
    StateValue<Object> interpolate(@NotNull StateKey<Object> stateKey, @NotNull List<? extends Tab> children,
            int selectedIndex, int position, float offset, @NotNull StrategyResult callerInfo,
            @NotNull StrategyCallback callback);

    interface StrategyCallback {
        @Nullable
        StateValue<Object> resolveValue(@NotNull Tab child, @NotNull StateKey<Object> stateKey, @NotNull StrategyResult callerInfo);

        @NotNull
        StateValue<Object> wrapValue(@NotNull Object value);
    }
}
