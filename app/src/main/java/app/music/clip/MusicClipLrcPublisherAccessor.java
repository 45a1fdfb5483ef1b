/*
 * Exposes the activity's lrcPublisher field under MUSIC_CLIP_LRC_PUBLISHER; get and set go
 * straight to that field each call, so every component resolving the key shares one PublishSubject instance
 * until set replaces it.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.PublishSubject;

public class MusicClipLrcPublisherAccessor
        extends DelegatingBinding<PublishSubject>
{

    public MusicClipLrcPublisherAccessor(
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
        return activity.lrcPublisher;
    }

    @Override
    public void set(PublishSubject subject)
    {
        activity.lrcPublisher = subject;
    }
}
