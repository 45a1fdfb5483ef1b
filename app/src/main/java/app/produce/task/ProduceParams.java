/*
 * Holds the optional music and magic-face settings for a produce task; either part may be null
 * when it is not used. Each nested holder needs its main object at construction and starts with
 * version 1 and enabled true. The music holder also carries a start time, a start offset and
 * optional extra info.
 */
package app.produce.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import app.core.feature.media.player.info.MusicSource;
import com.google.common.base.Preconditions;

public class ProduceParams {
    @Nullable
    public MusicParams musicParams;
    @Nullable
    public EvdeLiaParams evdeLiaParams;

    public static class MusicParams {
        @NonNull
        public Music music;
        public int version = 1;
        public boolean enabled = true;
        public long startTime = 0;
        public int startOffset;
        @Nullable
        public MusicSource extraInfo;

        public MusicParams(@NonNull Music music) {
            Preconditions.checkNotNull(music);
            this.music = music;
        }
    }

    public static class EvdeLiaParams {
        @NonNull
        public SimpleEvdeLia evdeLia;
        public int version = 1;
        public boolean enabled = true;

        public EvdeLiaParams(@NonNull SimpleEvdeLia simpleEvdeLia) {
            Preconditions.checkNotNull(simpleEvdeLia);
            this.evdeLia = simpleEvdeLia;
        }
    }
}
