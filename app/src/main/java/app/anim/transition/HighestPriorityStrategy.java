/*
 * Picks the resolved state with the newest timestamp among all children and ignores position and
 * fraction. Each child's value is resolved through the callback. Only values that are
 * TimestampedState compete, and the one with the largest timestamp wins. Returns null when the
 * list is empty or no child yields a TimestampedState.
 */
package app.anim.transition;

import app.anim.transition.state.TimestampedState;

import app.tab2.Tab;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HighestPriorityStrategy implements InterpolationStrategy {
    public static final HighestPriorityStrategy INSTANCE = new HighestPriorityStrategy();

    @Override
    @NotNull
    public ChangeType getChangeType() {
        return ChangeType.DEFAULT;
    }

    @Override
    @Nullable
    public StateValue<Object> interpolate(@NotNull StateKey<Object> stateKey, @NotNull List<? extends Tab> list, int n, int n2, float f, @NotNull StrategyResult strategyResult, @NotNull InterpolationStrategy.StrategyCallback strategyCallback) {
        Intrinsics.checkNotNullParameter(stateKey, "stateId");
        Intrinsics.checkNotNullParameter(list, "children");
        Intrinsics.checkNotNullParameter(strategyResult, "callerInfo");
        Intrinsics.checkNotNullParameter(strategyCallback, "callback");
        Iterator i = list.iterator();
        TimestampedState<Object> last = null;
        // keep the child's state with the latest timestamp
        while (i.hasNext()) {
            Object j = i.next();
            StateValue<Object> state1 = strategyCallback.resolveValue((Tab) j, stateKey, strategyResult);
            TimestampedState<Object> now = state1 instanceof TimestampedState ? (TimestampedState<Object>) state1 : null;
            if (now != null) {
                long n8 = now.getTimestamp();
                // With no winner yet the threshold is -1, so any non-negative timestamp takes the
                // lead. The strict > keeps the earlier child on ties: with two children both at 5,
                // the first stays.
                long now2 = last != null ? last.getTimestamp() : -1L;
                if (n8 > now2) last = now;
            }
        }
        return last;
    }
}
