/*
 * Exposes the activity's audioPlayerPublisher field as a binding under
 * MUSIC_CLIP_AUDIO_PLAYER_PUBLISHER; get and set touch the live field on every call, so a value
 * passed to set is what later readers, here or on the activity, see.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.PublishSubject;

public class MusicClipAudioPlayerPublisherAccessor
        extends DelegatingBinding<PublishSubject>
{

    public MusicClipAudioPlayerPublisherAccessor(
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
        return activity.audioPlayerPublisher;
    }

    @Override
    public void set(PublishSubject subject)
    {
        activity.audioPlayerPublisher = subject;
    }
}
