/*
 * Binds the activity's helper field under MUSIC_CLIP_HELPER, reading and writing it live.
 * PlayerTimeUtils has only static methods, so the bound instance carries no state of its own.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

public class MusicClipHelperAccessor
        extends DelegatingBinding<PlayerTimeUtils>
{

    public MusicClipHelperAccessor(
            MusicClipAccessorRegistrar musicClipAccessorRegistrar,
            MusicClipActivity musicClipActivity)
    {
        registrar = musicClipAccessorRegistrar;
        activity = musicClipActivity;
    }

    public final MusicClipAccessorRegistrar registrar;
    public final MusicClipActivity activity;

    @Override
    public PlayerTimeUtils get()
    {
        return activity.helper;
    }

    @Override
    public void set(PlayerTimeUtils playerTimeUtils)
    {
        activity.helper = playerTimeUtils;
    }
}
