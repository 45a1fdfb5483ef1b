/*
 * Binds the activity's shared MusicClipState under MUSIC_CLIP_CALLER_CONTEXT; nothing is cached,
 * so get reads activity.state anew each call and a state object swapped in by set is what every
 * later get returns.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

public class MusicClipCallerContextAccessor
        extends DelegatingBinding<MusicClipState>
{

    public MusicClipCallerContextAccessor(
            MusicClipAccessorRegistrar musicClipAccessorRegistrar,
            MusicClipActivity musicClipActivity)
    {
        registrar = musicClipAccessorRegistrar;
        activity = musicClipActivity;
    }

    public final MusicClipAccessorRegistrar registrar;
    public final MusicClipActivity activity;

    @Override
    public MusicClipState get()
    {
        return activity.state;
    }

    @Override
    public void set(MusicClipState state)
    {
        activity.state = state;
    }
}
