/*
 * A one-step worker that reads four values from the provider at fill time. The event therefore
 * gets whatever the provider holds at the moment dispatch runs.
 */
package app.stat.video.event.worker;

import app.stat.video.event.StatEventWorker;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Copies enter/leave times and actions from the photo detail provider.
 */
public final class PhotoDetailFieldWorker implements StatEventWorker {
    @NotNull
    public final PhotoDetailLoggerFieldProvider provider;

    public PhotoDetailFieldWorker(@NotNull PhotoDetailLoggerFieldProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");

        // Values are copied exactly as the provider returns them, with no check for unset or zero
        // times.
        videoStatEvent.enterTime = provider.getEnterTime();
        videoStatEvent.leaveTime = provider.getLeaveTime();
        videoStatEvent.leaveAction = provider.getLeaveAction();
        videoStatEvent.enterPlayerAction = provider.getEnterAction();
    }
}
