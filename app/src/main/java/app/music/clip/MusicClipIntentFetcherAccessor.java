/*
 * Lets bound components read and replace the activity's MusicEditIntentArgs through the
 * MUSIC_CLIP_INTENT_FETCHER key. No copy is kept here: each get reads activity.intentArgs at that
 * moment, so it reflects any value later passed to set.
 */
package app.music.clip;

import app.inject.binding.core.DelegatingBinding;
import app.resources.strings2.MusicEditIntentArgs;

import com.velbeno.gifshow.music.lyric.MusicClipActivity;

public class MusicClipIntentFetcherAccessor
        extends DelegatingBinding<MusicEditIntentArgs>
{

    public MusicClipIntentFetcherAccessor(
            MusicClipAccessorRegistrar musicClipAccessorRegistrar,
            MusicClipActivity musicClipActivity)
    {
        registrar = musicClipAccessorRegistrar;
        activity = musicClipActivity;
    }

    public final MusicClipAccessorRegistrar registrar;
    public final MusicClipActivity activity;

    @Override
    public MusicEditIntentArgs get()
    {
        return activity.intentArgs;
    }

    @Override
    public void set(MusicEditIntentArgs intentArgs)
    {
        activity.intentArgs = intentArgs;
    }
}
