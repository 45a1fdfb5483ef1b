/*
 * Blends one state between two neighbouring Tab children for scroll-progress changes. interpolate
 * resolves the value at position n2 through the callback. If the fraction is positive, it also
 * resolves n2+1, puts the key's default in place of any missing value and combines the two with an
 * evaluator. That evaluator is the one given at construction, or, when it is null, the one
 * Interpolators finds for the key's value class.
 */
package app.anim.transition;

import app.tab2.Tab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvaluatingStrategy implements InterpolationStrategy {
    @Nullable
    public final TypeEvaluator2<? extends Object> evaluator;

    public EvaluatingStrategy() {
        this(null);
    }

    @Override
    @NotNull
    public ChangeType getChangeType() {
        return ChangeType.SCROLL_PROGRESS_CHANGE;
    }

    public EvaluatingStrategy(@Nullable TypeEvaluator2<? extends Object> evaluator) {
        this.evaluator = evaluator;
    }

    /**
     * Throws IllegalArgumentException with the key's id when there is neither a given evaluator
     * nor a registered one; the cast to TypeEvaluator2<T> is unchecked.
     */
    public final <T> TypeEvaluator2<T> resolveEvaluator(TypeEvaluator2<? extends Object> typeEvaluator2, StateKey<T> stateKey) {
        TypeEvaluator2<? extends Object> typeEvaluator = typeEvaluator2 instanceof TypeEvaluator2 ? typeEvaluator2 : null;
        if (typeEvaluator == null) {
            // fall back to the evaluator registered for the key's value class
            typeEvaluator = Interpolators.findEvaluator(stateKey.getValueClass());
            if (typeEvaluator == null) throw new IllegalArgumentException("\u672a\u627e\u5230 Evaluator\uff0c" + stateKey);
        }
        return (TypeEvaluator2<T>) typeEvaluator;
    }

    @Override
    @Nullable
    public StateValue<Object> interpolate(@NotNull StateKey<Object> stateKey, @NotNull List<? extends Tab> list, int n, int n2, float f, @NotNull StrategyResult strategyResult, @NotNull InterpolationStrategy.StrategyCallback strategyCallback) {
        Intrinsics.checkNotNullParameter(stateKey, "stateId");
        Intrinsics.checkNotNullParameter(list, "children");
        Intrinsics.checkNotNullParameter(strategyResult, "callerInfo");
        Intrinsics.checkNotNullParameter(strategyCallback, "callback");
        Object p = list.get(n2);
        StateValue<Object> p2 = strategyCallback.resolveValue((Tab)p, stateKey, strategyResult);
        // A fraction of zero or below means no progress toward the next child, so the current
        // child's value is returned unchanged, possibly null, and no evaluator is needed.
        if (f <= 0.0f) return p2;
        // Example: with size=3, n2=2 and f=0.4 there is no next child, so the exception below is
        // thrown with size, pos and offset.
        if(n2 + 1 < list.size()){
            Object p3 = list.get(n2 + 1);
            StateValue<Object> p4 = strategyCallback.resolveValue((Tab)p3, stateKey, strategyResult);
            TypeEvaluator2<Object> typeEvaluator2 = this.resolveEvaluator(this.evaluator, stateKey);
            Object startValue = p2 == null ? null : p2.value();
            if (startValue == null) startValue = stateKey.getDefaultValue();
            Object endValue = p4 == null ? null : p4.value();
            if (endValue == null) endValue = stateKey.getDefaultValue();
            Object o = typeEvaluator2.evaluateWith(startValue, endValue, f, strategyResult.getValue());
            return strategyCallback.wrapValue(o);
        }
        throw new IllegalArgumentException("越界 size=" + list.size() + ",pos=" + n2 + ",offset=" + f);
    }
}
