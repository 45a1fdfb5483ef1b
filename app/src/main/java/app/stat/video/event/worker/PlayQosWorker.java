/*
 * Copies device identity and the player's session figures into the event: board platform, SoC
 * name, duration, first-frame, stall, buffer and prepare figures, QoS JSON, session id and
 * download flag. It then sets playedDuration, either from the player or, for non-video photos,
 * from the provider's stay and pause time slices. Some fields are written only under a condition
 * and otherwise keep any earlier value.
 */
package app.stat.video.event.worker;

import app.stat.video.event.PlayInfoProvider;
import app.stat.video.event.StatEventWorker;
import app.env.AppContext;
import app.env.AppEnvironment;
import player.log.QosConfig;
import app.feature.common.log.TimeSliceSet;
import app.shell.feature.logging.device.SocNameUtils;
import app.res.strings11.AppUtils;
import app.feed.stats.FeedUtils;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Fills the playback quality fields and the played duration.
 */
public final class PlayQosWorker implements StatEventWorker {
    public final PlayInfoProvider infoProvider;
    public final QPhoto photo;
    public final PhotoDetailLoggerFieldProvider extraProvider;

    public PlayQosWorker(@NotNull PlayInfoProvider infoProvider, @NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider extraProvider) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(extraProvider, "extraProvider");

        this.infoProvider = infoProvider;
        this.photo = photo;
        this.extraProvider = extraProvider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");

        videoStatEvent.boardPlatform = AppUtils.getBoardPlatform();

        AppEnvironment appEnvironment = AppContext.get();
        Intrinsics.checkNotNullExpressionValue(appEnvironment, "AppEnv.get()");
        videoStatEvent.socName = TextUtils.emptyIfNull(SocNameUtils.getSocName(appEnvironment.getHardware()));

        // Copied only when positive. A zero or negative player duration leaves the field for
        // MediaTypeWorker's fallback to the photo metadata.
        if (infoProvider.getDuration() > 0) {
            videoStatEvent.duration = infoProvider.getDuration();
        }

        videoStatEvent.clickToFirstFrameDuration = infoProvider.clickToFirstFrameDuration();
        videoStatEvent.stalledCount = infoProvider.stalledCount();
        videoStatEvent.bufferDuration = infoProvider.bufferDuration();
        videoStatEvent.prepareDuration = infoProvider.prepareDuration();

        // QosConfig picks the JSON: qosJsonAlt when enabled, qosJson otherwise. A null result
        // leaves videoQosJson unchanged rather than clearing it.
        String videoQosJson = QosConfig.isVideoQosJsonDetailEnabled() ? infoProvider.qosJsonAlt() : infoProvider.qosJson();
        if (videoQosJson != null) {
            videoStatEvent.videoQosJson = videoQosJson;
        }

        videoStatEvent.sessionUuid = infoProvider.sessionUuid();

        videoStatEvent.downloaded = infoProvider.downloaded();

        // clickPauseCnt is copied for non-ad photos and for ads whose display type lookup returns
        // -1; for other ads the field is not written.
        if (photo != null && (!photo.isAd() || FeedUtils.getAdDisplayType(photo.mEntity, false, false) == -1)) {

            videoStatEvent.clickPauseCnt = extraProvider.getClickPauseCnt();
        }

        // Non-video photos: played time is the stay time minus every pause slice
        if (!photo.isVideoType() && !photo.isKtvSong()) {
            // Example: enter at 1000 ms and leave at 11000 ms, with pauses 3000–5000 and
            // 4000–6000. The pauses unite to 3000–6000, giving a played time of 10000 − 3000 =
            // 7000 ms.
            TimeSliceSet wholeTTS = new TimeSliceSet();
            wholeTTS.setEnterTime(extraProvider.getEnterElapsedRealtime());
            wholeTTS.setLeaveTime(extraProvider.getLeaveElapsedRealtime());
            TimeSliceSet allPauseTTS = TimeSliceSet.union(extraProvider.getPlayerOutOfSightByScrollTTS(), extraProvider.getPageBackgroundTTS(), extraProvider.getEnterProfileFragmentTTS());
            TimeSliceSet playedTtsSet = TimeSliceSet.calcDifference(wholeTTS, allPauseTTS);
            Intrinsics.checkNotNullExpressionValue(playedTtsSet, "TimeSliceSet.calcDifference(wholeTTS, allPauseTTS)");
            videoStatEvent.playedDuration = playedTtsSet.getDuration();
        } else {
            // Video and KTV song photos take the player's own played duration.
            videoStatEvent.playedDuration = infoProvider.playedDuration();
        }
    }
}
