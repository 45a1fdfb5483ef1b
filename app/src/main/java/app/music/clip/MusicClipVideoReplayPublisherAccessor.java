/*
 * Exposes the activity's videoReplayPublisher field under the key
 * MUSIC_CLIP_VIDEO_PLAYER_REPLAY_PUBLISHER, whose wording differs from the class name; get and set
 * act on the live field each call.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.PublishSubject;

public class MusicClipVideoReplayPublisherAccessor
        extends DelegatingBinding<PublishSubject>
{

    public MusicClipVideoReplayPublisherAccessor(
            MusicClipAccessorRegistrar musicClipAccessorRegistrar,
            MusicClipActivity musicClipActivity)
    {
        registrar = musicClipAccessorRegistrar;
        activity = musicClipActivity;
    }

    public final MusicClipAccessorRegistrar registrar;
    public final MusicClipActivity activity;

    @Override
    public PublishSubject get()
    {
        return activity.videoReplayPublisher;
    }

    @Override
    public void set(PublishSubject subject)
    {
        activity.videoReplayPublisher = subject;
    }
}
