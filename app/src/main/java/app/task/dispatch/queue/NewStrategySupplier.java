/*
 * Stateless singleton Function0 that builds a new BaseStrategy on every invoke, so each caller
 * gets its own strategy instance. The super(0) call declares an arity of zero.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.strategy.impl.BaseStrategy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NewStrategySupplier extends Lambda<BaseStrategy> implements Function0<BaseStrategy> {
    public static final NewStrategySupplier INSTANCE = new NewStrategySupplier();

    @Override
    @NotNull
    public final BaseStrategy invoke() {
        return new BaseStrategy();
    }

    public NewStrategySupplier() {
        super(0);
    }
}
