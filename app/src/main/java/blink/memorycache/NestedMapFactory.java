/*
 * Zero-argument function that builds a fresh, empty LinkedHashMap from string keys to inner
 * string-to-integer maps on every invoke. The shared INSTANCE keeps no state, so no two callers
 * ever get the same map.
 */
package blink.memorycache;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NestedMapFactory extends Lambda<Map<String, Map<String, Integer>>>
        implements Function0<Map<String, Map<String, Integer>>> {
    public static final NestedMapFactory INSTANCE = new NestedMapFactory();

    public NestedMapFactory() { super(0); }

    @Override
    @NotNull
    public final java.util.Map<String,java.util.Map<String,java.lang.Integer>> invoke() {
        return new LinkedHashMap();
    }
}
