/*
 * Fills the page log params on the url package, not on the event itself. It gathers playback,
 * layout, preload, network and clean-screen figures into the provider's builder. Along the way it
 * writes back into the provider: it updates the clean-screen play duration and, for trail photos,
 * sets the trail duration once from the event's playedDuration. Because of that read, it depends
 * on playedDuration already being filled, as PlayQosWorker does.
 */
package app.stat.video.event.worker;

import app.stat.video.event.StatEventWorker;
import app.analytics.pagesession.PageLogInfo;
import app.feature.common.feed.moment.trail.TrailChecker;
import app.feature.common.log.TimeSliceSet;
import app.feed.stats.FeedUtils;

import com.kuaishou.aegon.netcheck.NetworkQualityEstimator;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.kwai.framework.model.common.Distance;
import com.velbeno.gifshow.entity.QPhoto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the url package params from the provider's stat param builder, if there is one.
 */
public final class StatParamsWorker implements StatEventWorker {
    public final QPhoto photo;
    public final PhotoDetailLoggerFieldProvider provider;
    public final ClientEvent.UrlPackage urlPackage;

    /**
     * Returns a one-element list holding the current network quality score; a fresh list is built
     * on every call.
     */
    public final List<Integer> getNetworkScores() {
        ArrayList<Integer> result = new ArrayList<>();
        result.add(NetworkQualityEstimator.getScore());
        return result;
    }

    /**
     * Only video and KTV song photos get a new clean-screen duration: the overlap of
     * actual-playing slices and clean-screen slices, so clean-screen time while paused is not
     * counted. For example, playing 0–10 s and clean screen 5–15 s overlap for 5 s. Other photo
     * types keep whatever duration the provider already holds.
     */
    public final void updateCleanScreenDuration() {
        if (photo.isVideoType() || photo.isKtvSong()) {
            TimeSliceSet cleanScreenPlayTss = TimeSliceSet.intersect(provider.getPlayerActualPlayingTSS(), provider.getCleanScreenPlayTss());
            Intrinsics.checkNotNullExpressionValue(cleanScreenPlayTss, "cleanScreenPlayTss");
            provider.setCleanScreenPlayDuration(cleanScreenPlayTss.getDuration());
        }
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");

        PageLogInfo.Builder statParamBuilder = provider.getStatParamBuilder();
        if (statParamBuilder != null) {
            // Runs before setHidePlayedDuration below reads the clean-screen duration, so the
            // params carry the freshly computed value.
            updateCleanScreenDuration();
            statParamBuilder.setAutoPlay(provider.isAutoPlay());
            statParamBuilder.setProfileFeedOn(provider.isProfileFeedOn());
            statParamBuilder.setPhotoConsumePage(provider.getPhotoConsumePage());
            statParamBuilder.setReleasePlayerBackground(provider.getHasReleasePlayerBackground());
            if (TrailChecker.isTrail(photo.getEntity())) {
                // The trail duration is set only while it is zero, using the event's
                // playedDuration; a nonzero value already stored in the provider is kept.
                if (provider.getTrailDuration() == 0) {
                    provider.setTrailDuration(videoStatEvent.playedDuration);
                }
            }
            statParamBuilder.setFreeTailPlayDuration(provider.getTrailDuration());
            statParamBuilder.setTailoringResults(provider.getTailoringResult());
            statParamBuilder.setFirstPlayedVideo(provider.isFirstPlayVideo());
            statParamBuilder.setFullScreenPhone(provider.getFullScreenPhone());
            statParamBuilder.setBlackMatrix(provider.getBlackMatrix());
            statParamBuilder.setSubtitles(provider.getSubtitles());
            statParamBuilder.setCutShape(provider.getCutShape());
            statParamBuilder.setTakeUpTotally(provider.getTakeUpTotally());
            statParamBuilder.setImmerseStyle(provider.getImmerseStyle());
            statParamBuilder.setScreenScale(provider.getScreenScale());
            statParamBuilder.setBottomType(provider.getBottombarType());
            statParamBuilder.setHitLadder(provider.getHitLadder());
            statParamBuilder.setPreloaded(photo.isPrefetch());
            statParamBuilder.setNetScoreList(getNetworkScores());
            statParamBuilder.setPreloadReason(photo.getPrefetchReason());
            statParamBuilder.setExtraMap(provider.getVideoStatUrlParamMap());
            statParamBuilder.setHideJudge(provider.isCleanScreen());
            statParamBuilder.setHidePlayedDuration(provider.getCleanScreenPlayDuration());
            // A distance is set only when the common meta carries one; otherwise no distance is
            // passed to the builder.
            Distance mDistance = FeedUtils.getCommonMeta(photo.mEntity).mDistance;
            if(mDistance != null)
                statParamBuilder.setDistance(mDistance.mDistance);
            // Overwrites any earlier params on the url package. When the provider has no builder,
            // params is left untouched.
            this.urlPackage.params = statParamBuilder.build().toString();
        }
    }

    /**
     * The url package is kept by reference and written in fill, so the caller sees the params on
     * its own object.
     */
    public StatParamsWorker(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider, @NotNull ClientEvent.UrlPackage urlPackage) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(urlPackage, "urlPackage");

        this.photo = photo;
        this.provider = provider;
        this.urlPackage = urlPackage;
    }
}
