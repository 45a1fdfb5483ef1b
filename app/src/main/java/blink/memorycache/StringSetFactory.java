/*
 * Zero-argument function that returns a brand-new empty HashSet of strings on every call, so
 * callers never share a set; the shared INSTANCE itself holds no state.
 */
package blink.memorycache;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StringSetFactory extends Lambda<HashSet<String>> implements Function0<HashSet<String>> {
    public static final StringSetFactory INSTANCE = new StringSetFactory();

    @Override
    @NotNull
    public final HashSet<String> invoke() {
        return new HashSet<>();
    }

    public StringSetFactory() {
        super(0);
    }
}
