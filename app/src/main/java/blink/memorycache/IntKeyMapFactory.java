/*
 * Zero-argument function that builds a new, empty HashMap from integer keys to OfflineFileMatcher
 * values on each invoke. The shared INSTANCE keeps no state, so every caller gets its own map.
 */
package blink.memorycache;

import java.util.HashMap;

import app.media.offline.OfflineFileMatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class IntKeyMapFactory extends Lambda<HashMap<Integer, OfflineFileMatcher>>
        implements Function0<HashMap<Integer, OfflineFileMatcher>> {
    public static final IntKeyMapFactory INSTANCE = new IntKeyMapFactory();

    public IntKeyMapFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final HashMap<Integer,OfflineFileMatcher> invoke() {
        return new HashMap();
    }
}
