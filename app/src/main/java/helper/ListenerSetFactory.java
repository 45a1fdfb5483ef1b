/*
 * Zero-argument Kotlin function that builds a new empty CopyOnWriteArraySet of player listeners on
 * every call; the shared INSTANCE means the function object itself is created only once.
 */
package helper;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Lambda
public final class ListenerSetFactory extends Lambda<CopyOnWriteArraySet<PlayerHelper.PlayerListener>> implements Function0<CopyOnWriteArraySet<PlayerHelper.PlayerListener>> {
    public static final ListenerSetFactory INSTANCE = new ListenerSetFactory();

    public ListenerSetFactory() {
        // Lambda's constructor argument is the arity, which is zero here to match Function0.
        super(0);
    }

    @NotNull
    @Override
    public final CopyOnWriteArraySet<PlayerHelper.PlayerListener> invoke() {
        // Each call returns a distinct set, so nothing is shared between callers.
        return new CopyOnWriteArraySet<>();
    }
}
