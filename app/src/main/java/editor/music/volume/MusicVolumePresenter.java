/*
 * The music panel's volume tab: its two bars show the music editor state's voice (original sound
 * and voice-over) and music volumes in percent; a bar the user moves sets that volume in the
 * state, marks a changed voice volume, and has the page's music helpers (the music update
 * listeners) refresh the state and schedule the player's volume refresh. Each bind shows the
 * state's volumes again.
 */
package editor.music.volume;

import android.widget.SeekBar;

import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

public class MusicVolumePresenter extends BasePresenter2 {
    public SeekBar voiceSeekBar;
    public SeekBar musicSeekBar;
    public MusicEditorState musicEditorState;
    public ListenerList<MusicHelperCallback> musicUpdateListeners;

    @Override
    public void doBindView(android.view.View rootView) {
        super.doBindView(rootView);
        voiceSeekBar = (SeekBar) ViewFinder.findView(rootView, ViewIds.voice_seek_bar);
        musicSeekBar = (SeekBar) ViewFinder.findView(rootView, ViewIds.music_seek_bar);
    }

    @Override
    public void doInject() {
        musicEditorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        musicUpdateListeners = (ListenerList<MusicHelperCallback>) inject("MUSIC_UPDATE_LISTENER");
    }

    @Override
    public void onBind() {
        super.onBind();
        if (voiceSeekBar != null) {
            voiceSeekBar.setMax(100);
            voiceSeekBar.setProgress((int) (musicEditorState.getVoiceVolume() * 100));
            voiceSeekBar.setOnSeekBarChangeListener(new VolumeListener(true));
        }
        if (musicSeekBar != null) {
            musicSeekBar.setMax(100);
            musicSeekBar.setProgress((int) (musicEditorState.getMusicVolume() * 100));
            musicSeekBar.setOnSeekBarChangeListener(new VolumeListener(false));
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (voiceSeekBar != null) {
            voiceSeekBar.setOnSeekBarChangeListener(null);
        }
        if (musicSeekBar != null) {
            musicSeekBar.setOnSeekBarChangeListener(null);
        }
    }

    /** A volume the user set, in percent, goes to the state and the page's music helpers. */
    public final void applyVolume(boolean voice, int percent) {
        float volume = percent / 100f;
        if (voice) {
            musicEditorState.setVoiceVolume(volume);
            musicEditorState.setVoiceVolumeChanged(true);
        } else {
            musicEditorState.setMusicVolume(volume);
        }
        musicUpdateListeners.dispatch(listener -> {
            listener.refresh();
            if (listener instanceof MusicHelper) {
                ((MusicHelper) listener).scheduleMusicRefresh();
            }
        });
    }

    private class VolumeListener implements SeekBar.OnSeekBarChangeListener {
        private final boolean voice;

        VolumeListener(boolean voice) {
            this.voice = voice;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                applyVolume(voice, progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
