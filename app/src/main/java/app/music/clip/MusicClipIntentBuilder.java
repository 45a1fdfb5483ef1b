/*
 * Declares the fluent route builder for opening the music clip screen. configure sets up the
 * request and must come first, because its implementation creates a new Intent; each setter then
 * adds one option and returns the builder for chaining.
 */
package app.music.clip;

import android.content.Context;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;

import app.core.feature.media.player.info.MusicSource;
import app.router2.RouteBuilder;

public interface MusicClipIntentBuilder
        extends RouteBuilder<MusicClipIntentBuilder>
{

    /**
     * Replaces the request intent, so any option set before this call is lost; enterType and
     * duration are stored as extras and also passed on to the player host.
     */
    MusicClipIntentBuilder configure(Context context, int enterType, Music music, MusicSource musicSource, int duration);

    MusicClipIntentBuilder setAction(String action);

    MusicClipIntentBuilder setBackground(String background);

    MusicClipIntentBuilder setCategoryId(long categoryId);

    MusicClipIntentBuilder setCropCover(boolean cropCover);

    MusicClipIntentBuilder setDeliverVideoProject(String deliverVideoProject);

    MusicClipIntentBuilder setMusicClippedPath(boolean musicClippedPath);

    MusicClipIntentBuilder setMusicVolume(float musicVolume);

    MusicClipIntentBuilder setOriginPathAndRanges(boolean originPathAndRanges);

    MusicClipIntentBuilder setPhotoTaskId(String photoTaskId);

    MusicClipIntentBuilder setRepeatIfNotEnough(boolean repeatIfNotEnough);

    MusicClipIntentBuilder setSourcePhoto(BaseFeed sourcePhoto);

    MusicClipIntentBuilder setStartTime(long startTime);
}
