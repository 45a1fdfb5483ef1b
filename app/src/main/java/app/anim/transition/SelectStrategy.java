/*
 * Takes the value of the child at the selected position n and ignores n2 and the fraction; it
 * reports SELECT_TAB_CHANGE. The result is whatever the callback resolves for that child, possibly
 * null.
 */
package app.anim.transition;

import app.tab2.Tab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectStrategy implements InterpolationStrategy {
    public static final SelectStrategy INSTANCE = new SelectStrategy();

    @Override
    @NotNull
    public ChangeType getChangeType() {
        return ChangeType.SELECT_TAB_CHANGE;
    }

    @Override
    @Nullable
    public StateValue<Object> interpolate(@NotNull StateKey<Object> stateKey, @NotNull List<? extends Tab> list, int n, int n2, float f, @NotNull StrategyResult strategyResult, @NotNull InterpolationStrategy.StrategyCallback strategyCallback) {
        Intrinsics.checkNotNullParameter(stateKey, "stateId");
        Intrinsics.checkNotNullParameter(list, "children");
        Intrinsics.checkNotNullParameter(strategyResult, "callerInfo");
        Intrinsics.checkNotNullParameter(strategyCallback, "callback");
        // n must be a valid index into list, otherwise list.get throws IndexOutOfBoundsException;
        // n=3 with three children is one such case.
        return strategyCallback.resolveValue((Tab) list.get(n), stateKey, strategyResult);
    }
}
