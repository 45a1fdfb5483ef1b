/*
 * Exposes the activity's progressBarPublisher field under MUSIC_CLIP_PROGRESSBAR_PUBLISHER; get
 * and set read and write the field directly, so a PublishSubject swapped in by set is seen by every later
 * get.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.PublishSubject;

public class MusicClipProgressBarPublisherAccessor
        extends DelegatingBinding<PublishSubject>
{

    public MusicClipProgressBarPublisherAccessor(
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
        return activity.progressBarPublisher;
    }

    @Override
    public void set(PublishSubject subject)
    {
        activity.progressBarPublisher = subject;
    }
}
