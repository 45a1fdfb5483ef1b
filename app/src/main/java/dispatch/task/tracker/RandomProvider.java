/*
 * Zero-argument function that returns a new Random on every call rather than sharing one
 * generator.
 */
package dispatch.task.tracker;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends Lambda<Random> implements Function0<Random> {
    public static final RandomProvider INSTANCE = new RandomProvider();

    public RandomProvider() {
        // Arity zero matches the Function0 contract.
        super(0);
    }

    @Override
    @NotNull
    public final Random invoke() {
        return new Random();
    }
}
