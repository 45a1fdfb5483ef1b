/*
 * A strategy that never produces a merged value: interpolate always returns null, whatever the
 * children, positions or fraction, and the strategy reports ChangeType.DEFAULT. One shared
 * INSTANCE exists, and PolyStrategies exposes it as NONE.
 */
package app.anim.transition;

import app.tab2.Tab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoneStrategy implements InterpolationStrategy {
    public static final NoneStrategy INSTANCE = new NoneStrategy();

    @Override
    @NotNull
    public ChangeType getChangeType() {
        return ChangeType.DEFAULT;
    }

    @Override
    @Nullable
    public StateValue<Object> interpolate(@NotNull StateKey<Object> stateKey, @NotNull List<? extends Tab> list, int n, int n2, float f, @NotNull StrategyResult strategyResult, @NotNull StrategyCallback strategyCallback) {
        Intrinsics.checkNotNullParameter(stateKey, "stateId");
        Intrinsics.checkNotNullParameter(list, "children");
        Intrinsics.checkNotNullParameter(strategyResult, "callerInfo");
        Intrinsics.checkNotNullParameter(strategyCallback, "callback");
        // The same null that HighestPriorityStrategy returns when no child qualifies.
        return null;
    }
}
