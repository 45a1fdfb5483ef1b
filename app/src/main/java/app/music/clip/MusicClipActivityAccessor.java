/*
 * Binds the activity itself by class rather than by string key. It overrides only get, and the
 * activity field is final, so this binding always yields the instance it was built with.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

public class MusicClipActivityAccessor
        extends DelegatingBinding<MusicClipActivity>
{

    public MusicClipActivityAccessor(
            MusicClipAccessorRegistrar musicClipAccessorRegistrar,
            MusicClipActivity musicClipActivity)
    {
        registrar = musicClipAccessorRegistrar;
        activity = musicClipActivity;
    }

    public final MusicClipAccessorRegistrar registrar;
    public final MusicClipActivity activity;

    @Override
    public MusicClipActivity get()
    {
        return activity;
    }
}
