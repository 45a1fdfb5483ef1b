/*
 * Registers every accessor for one MusicClipActivity into a BindingMap: seven field accessors
 * under string keys, then the activity itself under its class. Each accessor holds this registrar
 * and the same activity, so all of them read and write that one instance's fields live rather than
 * values captured at bind time. Calling bindInto for a different activity builds a fresh set of
 * accessors bound to that instance.
 */
package app.music.clip;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.music.lyric.MusicClipActivity;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicClipAccessorRegistrar
        implements Binder2<MusicClipActivity>
{

    @Override
    public final void bindInto(BindingMap bindingMap, MusicClipActivity musicClipActivity)
    {
        bindingMap.bindKey("MUSIC_CLIP_AUDIO_PLAYER_PUBLISHER", new MusicClipAudioPlayerPublisherAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_CALLER_CONTEXT", new MusicClipCallerContextAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_INTENT_FETCHER", new MusicClipIntentFetcherAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_LRC_PUBLISHER", new MusicClipLrcPublisherAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_HELPER", new MusicClipHelperAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_PROGRESSBAR_PUBLISHER", new MusicClipProgressBarPublisherAccessor(this, musicClipActivity));
        bindingMap.bindKey("MUSIC_CLIP_VIDEO_PLAYER_REPLAY_PUBLISHER", new MusicClipVideoReplayPublisherAccessor(this, musicClipActivity));
        // An IllegalArgumentException from bindClass is swallowed, so the seven key bindings made
        // above stay registered even when the class binding is rejected; both paths just return.
        try
        {
            bindingMap.bindClass(com.velbeno.gifshow.music.lyric.MusicClipActivity.class, new MusicClipActivityAccessor(this, musicClipActivity));
            return;
        }
        catch (IllegalArgumentException illegalargumentexception)
        {
            return;
        }
    }
}
