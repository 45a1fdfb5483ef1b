/*
 * Exposes the activity's progressBarPublisher field under MUSIC_CLIP_PROGRESSBAR_PUBLISHER; get
 * and set read and write the field directly, so a c_2 swapped in by set is seen by every later
 * get.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

import io.reactivex.subjects.c_2;

public class MusicClipProgressBarPublisherAccessor
        extends DelegatingBinding<c_2>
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
    public c_2 get()
    {
        return activity.progressBarPublisher;
    }

    @Override
    public void set(c_2 subject)
    {
        activity.progressBarPublisher = subject;
    }
}
