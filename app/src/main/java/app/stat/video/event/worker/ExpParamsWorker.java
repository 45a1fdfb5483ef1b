/*
 * Builds the event's experiment params from the provider's business params plus fixed keys:
 * comment dwell times, stereo type, completion, leave progress, landscape, list position and max
 * played position. Reading the comment-editor and comment-panel time slice sets also ends and
 * clears them. A second fill therefore reports those durations only if new time was recorded since
 * the first.
 */
package app.stat.video.event.worker;

import app.stat.video.event.PlayInfoProvider;
import app.stat.video.event.StatEventWorker;
import app.post.route.ParamsBuilder;
import app.model.feed.display.landscape.LandscapeChecker;
import app.feed.stats.FeedUtils;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Collects the experiment params into the event's expParams.
 */
public final class ExpParamsWorker implements StatEventWorker {
    public final QPhoto photo;
    public final PlayInfoProvider playInfo;
    public final PhotoDetailLoggerFieldProvider provider;

    public ExpParamsWorker(@NotNull QPhoto photo, @NotNull PlayInfoProvider playInfoProvider, @NotNull PhotoDetailLoggerFieldProvider provider) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(playInfoProvider, "playInfoProvider");
        Intrinsics.checkNotNullParameter(provider, "provider");

        this.photo = photo;
        this.playInfo = playInfoProvider;
        this.provider = provider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");

        ParamsBuilder paramsBuilder = ParamsBuilder.newInstance();
        for (Map.Entry<String, String> entry : provider.getBizParams().entrySet()) {
            paramsBuilder.put(entry.getKey(), entry.getValue());
        }

        long keyboardDuration = provider.getCommentEditorStayTTS().getTotalDuration();
        // A zero or negative total leaves both the slices and the key alone. A positive total is
        // reported once, and its slices are ended and cleared so the next event does not count it
        // again.
        if (keyboardDuration > 0) {
            // clear keyboard related tts
            provider.getCommentEditorStayTTS().end();
            provider.getCommentEditorStayTTS().getSlices().clear();
            paramsBuilder.put("keyboard_duration", Long.valueOf(keyboardDuration));
        }

        long panelCommentDuration = provider.getRecommendCommentPanelStayTTS().getTotalDuration();
        // Same report-once rule as the keyboard duration above.
        if (panelCommentDuration > 0) {
            // clear comment panel related tts
            provider.getRecommendCommentPanelStayTTS().end();
            provider.getRecommendCommentPanelStayTTS().getSlices().clear();
            paramsBuilder.put("panel_comment_stay_duration", Long.valueOf(panelCommentDuration));
        }

        if (FeedUtils.isStereoVideo(photo.mEntity)) {
            paramsBuilder.put("photo_type", "PANORAMIC_PHOTO");
        }
        // video_over_judge is added only when playback completed; no false value is ever written.
        if (provider.getHasPlayCompleted()) {
            paramsBuilder.put("video_over_judge", Boolean.valueOf(true));
        }
        paramsBuilder.put("leave_progress_duration", Long.valueOf(provider.getLastDuration()));
        // Landscape is always written, as the string TRUE or FALSE rather than a boolean.
        paramsBuilder.put("landscape_button_judge", LandscapeChecker.isLandscape(photo.mEntity) ? "TRUE" : "FALSE");
        paramsBuilder.put("photo_index", Integer.valueOf(photo.getPosition()));
        paramsBuilder.put("max_played_pos", Long.valueOf(playInfo.maxPlayedPos()));

        videoStatEvent.expParams = TextUtils.emptyIfNull(paramsBuilder.build());
    }
}
