/*
 * Function0 singleton that returns a new, empty ConcurrentHashMap from String to Float each time
 * it is invoked; being concurrent, the map accepts updates from several threads without outside
 * locking.
 */
package app.patch;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PercentMapProvider extends Lambda<ConcurrentHashMap<String, Float>> implements Function0<ConcurrentHashMap<String, Float>> {
    public static final PercentMapProvider INSTANCE = new PercentMapProvider();

    public PercentMapProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ConcurrentHashMap<String, Float> invoke() {
        return new ConcurrentHashMap<>();
    }
}
