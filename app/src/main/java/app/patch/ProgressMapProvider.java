/*
 * Function0 singleton that returns a new, empty ConcurrentHashMap from Integer to Integer on every
 * invoke; it holds no state, so two calls never return the same map.
 */
package app.patch;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ProgressMapProvider extends Lambda<ConcurrentHashMap<Integer, Integer>> implements Function0<ConcurrentHashMap<Integer, Integer>> {
    public static final ProgressMapProvider INSTANCE = new ProgressMapProvider();

    public ProgressMapProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ConcurrentHashMap<Integer, Integer> invoke() {
        return new ConcurrentHashMap<>();
    }
}
