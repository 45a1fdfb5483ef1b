/*
 * Supplies LyricData objects through the shared INSTANCE; each invoke call constructs a new
 * LyricData, so no two callers ever receive the same object.
 */
package app.lyric.animation.viewmodel;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class DefaultLyricFactory extends M<LyricData> implements a_2<LyricData> {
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
