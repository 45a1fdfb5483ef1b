/*
 * Mutable holder pairing a nullable VideoStatEvent with a PlaybackFlags object; setFlags checks
 * its argument before storing it.
 */
package h.u.j.m.a.a.keyvalue;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VseState {

    @Nullable
    public ClientStat.VideoStatEvent videoStatEvent;

    @NotNull
    public PlaybackFlags flags;

    public final void setVideoStatEvent(@Nullable ClientStat.VideoStatEvent videoStatEvent) {
        this.videoStatEvent = videoStatEvent;
    }

    public final void setFlags(@NotNull PlaybackFlags flags) {
        Intrinsics.checkNotNullParameter(flags, "<set-?>");
        this.flags = flags;
    }

}
