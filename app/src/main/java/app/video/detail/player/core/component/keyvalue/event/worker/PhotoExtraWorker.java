/*
 * Fills what the other workers leave: whether the photo plays in landscape and how long it played
 * while the page was in the background.
 */
package app.video.detail.player.core.component.keyvalue.event.worker;

import app.model.feed.display.landscape.LandscapeChecker;
import app.feature.common.log.TimeSliceSet;
import app.stat.video.event.StatEventWorker;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PhotoExtraWorker implements StatEventWorker {
    public final QPhoto photo;
    public final PhotoDetailLoggerFieldProvider provider;

    public PhotoExtraWorker(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.photo = photo;
        this.provider = provider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");
        videoStatEvent.isHorizontalScreenPlay = LandscapeChecker.isLandscape(photo.mEntity);
        // Only the time actually played counts as background play.
        videoStatEvent.backgroundPlayDuration = TimeSliceSet.intersect(provider.getPlayerActualPlayingTSS(), provider.getPageBackgroundTTS()).getDuration();
    }
}
