/*
 * Supplies LyricData objects through the shared INSTANCE; each invoke call constructs a new
 * LyricData, so no two callers ever receive the same object.
 */
package app.lyric.animation.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DefaultLyricFactory extends Lambda<LyricData> implements Function0<LyricData> {
    public static final DefaultLyricFactory INSTANCE;

    static {
        DefaultLyricFactory defaultLyricFactory = new DefaultLyricFactory();
        INSTANCE = defaultLyricFactory;
    }

    public DefaultLyricFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final LyricData invoke() {
        return new LyricData();
    }
}
