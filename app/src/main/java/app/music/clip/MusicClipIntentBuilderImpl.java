/*
 * Fills a RouteRequest's Intent with the extras the music clip screen reads, chained fluently.
 * configure is the entry point: it stores the context, creates a fresh Intent, picks the target
 * activity class depending on whether the PlayerHost service reports ready, adds the required
 * extras and flags the request for a result. Each setter then writes one extra under a fixed
 * string key into that same intent, so setters must run after configure or its new Intent drops
 * their values.
 */
package app.music.clip;

import android.content.Context;
import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;

import app.res.strings11.service.ServiceLocator;
import app.core.feature.media.player.info.MusicSource;
import app.router.builder.RouteBuilderBase;
import app.router2.RouteRequest;
import media.player.api.PlayerHost;
import org.parceler.Parcels;

public class MusicClipIntentBuilderImpl extends RouteBuilderBase<MusicClipIntentBuilder> implements MusicClipIntentBuilder {
    @Override
    public final MusicClipIntentBuilder setMusicVolume(float musicVolume) {
        // Each setter reads request.intent at call time, so it writes into whichever Intent
        // configure last created.
        Intent intent = this.request.intent;
        intent.putExtra("musicVolume", musicVolume);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setStartTime(long startTime) {
        Intent intent = this.request.intent;
        intent.putExtra("start_time", startTime);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setDeliverVideoProject(String deliverVideoProject) {
        Intent intent = this.request.intent;
        intent.putExtra("deliver_video_project", deliverVideoProject);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setOriginPathAndRanges(boolean originPathAndRanges) {
        Intent intent = this.request.intent;
        intent.putExtra("originPathAndRanges", originPathAndRanges);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setMusicClippedPath(boolean musicClippedPath) {
        Intent intent = this.request.intent;
        intent.putExtra("musicClippedPath", musicClippedPath);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setAction(String action) {
        // Unlike the other setters this sets the intent action instead of an extra.
        this.request.intent.setAction(action);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setCategoryId(long categoryId) {
        Intent intent = this.request.intent;
        intent.putExtra("category_id", categoryId);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setBackground(String background) {
        Intent intent = this.request.intent;
        intent.putExtra("background", background);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setRepeatIfNotEnough(boolean repeatIfNotEnough) {
        Intent intent = this.request.intent;
        intent.putExtra("repeat_if_not_enough", repeatIfNotEnough);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setSourcePhoto(BaseFeed sourcePhoto) {
        Intent intent = this.request.intent;
        // The feed is wrapped by Parcels.wrap before storing, as music is in configure, while
        // string and primitive options go in directly.
        intent.putExtra("source_photo", Parcels.wrap(sourcePhoto));
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setPhotoTaskId(String photoTaskId) {
        Intent intent = this.request.intent;
        intent.putExtra("photo_task_id", photoTaskId);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder setCropCover(boolean cropCover) {
        Intent intent = this.request.intent;
        intent.putExtra("crop_cover", cropCover);
        return this;
    }

    @Override
    public final MusicClipIntentBuilder configure(Context context, int enterType, Music music, MusicSource musicSource, int duration) {
        RouteRequest request = this.request;
        request.context = context;
        // Because the intent is rebuilt here, calling configure twice on one builder keeps only
        // the second call's extras.
        request.intent = new Intent();
        // PlayerHost is looked up by a numeric id; when it reports ready the intent targets
        // MusicClipActivity directly, otherwise MusicClipAnchorActivity. Only a class name string
        // is set, so a wrong name shows up at launch rather than at compile time.
        if (((PlayerHost) ServiceLocator.get(1812602091)).isReady()) {
            this.request.intent.setClassName(context, "com.velbeno.gifshow.music.lyric.MusicClipActivity");
        } else {
            this.request.intent.setClassName(context, "com.velbeno.gifshow.music.lyric.MusicClipAnchorActivity");
        }
        Intent intent = this.request.intent;
        intent.putExtra("enter_type", enterType);
        intent.putExtra("music", Parcels.wrap(music));
        intent.putExtra("music_source", musicSource);
        intent.putExtra("duration", duration);
        // Flags the request for a result, then always configures PlayerHost with the anchor
        // activity name, enterType and duration, even when the ready branch targeted
        // MusicClipActivity.
        markResultRequested();
        ((PlayerHost) ServiceLocator.get(1812602091))
                .configure("com.velbeno.gifshow.music.lyric.MusicClipAnchorActivity", enterType, duration);
        return this;
    }
}
