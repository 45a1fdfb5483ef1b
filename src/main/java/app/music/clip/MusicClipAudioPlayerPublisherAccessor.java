/*
 * Exposes the activity's audioPlayerPublisher field as a binding under
 * MUSIC_CLIP_AUDIO_PLAYER_PUBLISHER; get and set touch the live field on every call, so a value
 * passed to set is what later readers, here or on the activity, see.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.c_2;

public class MusicClipAudioPlayerPublisherAccessor
        extends DelegatingBinding<c_2>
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
    public c_2 get()
    {
        return activity.audioPlayerPublisher;
    }

    @Override
    public void set(c_2 subject)
    {
        activity.audioPlayerPublisher = subject;
    }
}
