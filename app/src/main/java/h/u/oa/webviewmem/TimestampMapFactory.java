/*
 * Zero-argument function object whose invoke returns a fresh empty HashMap from Integer to Long.
 * This is the same shape TrimMemoryFunction reads for last-trim times keyed by WebView hash code.
 */
package h.u.oa.webviewmem;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 最后一次trim
public final class TimestampMapFactory extends Lambda<HashMap<Integer, Long>>
        implements Function0<HashMap<Integer, Long>> {
    public static final TimestampMapFactory INSTANCE = new TimestampMapFactory();

    @Override
    @NotNull
    public final HashMap<Integer, Long> invoke() {
        return new HashMap<>();
    }

    public TimestampMapFactory() {
        super(0);
    }
}
