/*
 * Zero-argument Kotlin function that yields a new ConcurrentHashMap from strings to objects on
 * each call, through the shared INSTANCE. ConcurrentHashMap rejects null keys and null values, so
 * anything stored in it must be non-null.
 */
package helper;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

//Lambda
public final class MapFactory extends Lambda<ConcurrentHashMap<String, Object>> implements Function0<ConcurrentHashMap<String, Object>> {
    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final ConcurrentHashMap<String, Object> invoke() {
        return new ConcurrentHashMap<>();
    }
}
