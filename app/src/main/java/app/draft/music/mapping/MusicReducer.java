/*
 * Computes the next music-editing state from the previous one and an incoming action, and most
 * branches return a new root state rather than changing the old one. The reduce method tests the
 * action against each known type in turn, and the first match wins. It rebuilds only the nested
 * part the action touches: the selection, auto-music, rap, lyric, volume, voice, player or context
 * state. Everything else is carried over. There are a few side effects: a preference write for
 * local music, and an in-place edit of the selected clip's source when auto music is applied.
 */
package app.draft.music.mapping;

import app.main.studio.plugins.edit.SelectSource;
import app.main.studio.plugins.edit.SelectSourceEvent;
import app.editor.timeline.BubbleVisibilityHelper;
import h.Q.e.cc.c.v.state.ApplyLyricAction;
import h.Q.e.cc.c.v.state.ChangeSourceAction;
import h.Q.e.cc.c.v.state.ChangeTrackAction;
import h.Q.e.cc.c.v.state.ClearFlagAction;
import h.Q.e.cc.c.v.state.ClosePanelEvent;
import h.Q.e.cc.c.v.state.DataSourceTask;
import h.Q.e.cc.c.v.state.DownloadStateAction;
import app.main.feature.post.media.lyric.auto.AutoMusicStatus;
import h.Q.e.cc.c.v.state.HidePanelAction;
import h.Q.e.cc.c.v.state.InitAction;
import h.Q.e.cc.c.v.state.LoadAction;
import h.Q.e.cc.c.v.state.LyricDragStartEvent;
import h.Q.e.cc.c.v.state.LyricMoveEvent;
import h.Q.e.cc.c.v.state.LyricSelectionEvent;
import h.Q.e.cc.c.v.state.LyricStateHandler;
import h.Q.e.cc.c.v.state.LyricTextAction;
import h.Q.e.cc.c.v.state.LyricVisibilityEvent;
import h.Q.e.cc.c.v.state.PauseAction;
import h.Q.e.cc.c.v.state.PlayAction;
import h.Q.e.cc.c.v.state.PlaybackTimeEvent;
import h.Q.e.cc.c.v.state.ProgressAction;
import h.Q.e.cc.c.v.state.RecommendAction;
import h.Q.e.cc.c.v.state.ReleaseAction;
import h.Q.e.cc.c.v.state.MuteAudioEvent;
import h.Q.e.cc.c.v.state.SeekProgressAction;
import app.editor.biz.panel.music.edit.action.ShowPlaceholderAction;
import h.Q.e.cc.c.v.state.UpdateIndexAction;
import app.edit.music.binder.MusicListType;
import app.music.state.AutoMusicState;
import app.music.state.DraftLyricInfo;
import app.music.state.LoadState;
import app.music.state.MusicContextState;
import app.music.state.MusicPlayerState;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.music.state.MusicState;
import app.music.state.RapMusicState;
import app.music.state.SelectedLyricState;
import app.music.state.VoiceState;
import app.music.state.VolumeState;
import edit.biz.store.EditAction;
import app.util.Logger;
import app.music.ktv.clip.MusicClipInfo;
import app.core.feature.media.player.info.MusicSource;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import android.text.TextUtils;

import app.edit.volume.binder.VolumeEditProcessor;
import com.app.post.music.panel.editor.action.VoiceChangeAction;

import org.jetbrains.annotations.NotNull;

/**
 * 音乐reducer
 */
public final class MusicReducer {

    /**
     * Shared single instance; the reducer keeps no fields, so every result depends only on the
     * action and the state passed in.
     */
    public static final MusicReducer INSTANCE = new MusicReducer();

    // The int before the trailing null of each copy$default or copyDefaults call marks the fields that keep their current value.
    @NotNull
    public final MusicRootState reduce(@NotNull EditAction action, @NotNull MusicRootState lastState) {
        // Every action is logged before dispatch, including ones that match no branch and leave
        // the state unchanged.
        Logger.log("MusicReducer", "reduce: " + action);
        if (action instanceof SelectSourceEvent) {
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Mask 511 keeps the first nine selection fields and replaces only the tenth with the
            // event's source; when nothing is selected the selection stays null.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, false, false, false, false, ((SelectSourceEvent) action).getSource(), 511, null) : null;
            // Mask 2147483645 keeps all 31 root fields except the second, so only the music state
            // is swapped in; most later branches that touch only the music state reuse this mask.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ChangeSourceAction) {
            ChangeSourceAction changeSourceAction = (ChangeSourceAction) action;
            // Mask 383 clears only bit 7, so the eighth music-state field, the list type, takes
            // the new source while all other fields keep their values.
            MusicState musicState = MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, null, false, changeSourceAction.getSource(), false, 383, null);
            // Opening the local list clears the stored first-time local tab flag as a side effect, so
            // replaying this action writes the preference again.
            if (changeSourceAction.getSource() == MusicListType.LOCAL) {
                AppDefaultPreferences.setFirstTimeKnowLocalTab(false);
            }
            return MusicRootState.copyDefaults(lastState, null, musicState, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof RecommendAction) {
            // Same mask 383 as the source change, but the list type is forced to RECOMMEND
            // regardless of any data on the action.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, null, false, MusicListType.RECOMMEND, false, 383, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ChangeTrackAction) {
            RapMusicState rapMusicState = lastState.getMusicState().getRapMusicState();
            ChangeTrackAction changeTrackAction = (ChangeTrackAction) action;
            // Mask 27 (binary 011011) replaces only the third and sixth rap fields, the
            // style-enabled flag and the style info; load state and index are kept.
            RapMusicState newRapMusicState = RapMusicState.copyDefaults(rapMusicState, null, 0, changeTrackAction.isRapStyleEnabled(), null, null, changeTrackAction.getRapStyleInfo(), 27, null);
            // Mask 479 clears bit 5, so only the sixth music-state field, the rap state, is
            // replaced.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, newRapMusicState, false, null, false, 479, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof LoadAction) {
            // Mask 60 (binary 111100) replaces the first two rap fields, so loading starts with
            // LOADING and the index reset to 0, not the previous index.
            RapMusicState newRapMusicState = RapMusicState.copyDefaults(lastState.getMusicState().getRapMusicState(), LoadState.LOADING, 0, false, null, null, null, 60, null);
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, newRapMusicState, false, null, false, 479, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof UpdateIndexAction) {
            RapMusicState rapMusicState = lastState.getMusicState().getRapMusicState();
            UpdateIndexAction updateIndexAction = (UpdateIndexAction) action;
            int index = updateIndexAction.getIndex();
            // Same mask 60 as loading: load state and index both come from the action, for example
            // LOADING with index 3 replaces FINISH with index 0.
            RapMusicState newRapMusicState = RapMusicState.copyDefaults(rapMusicState, updateIndexAction.getLoadState(), index, false, null, null, null, 60, null);
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, newRapMusicState, false, null, false, 479, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof DownloadStateAction) {
            DownloadStateAction downloadStateAction = (DownloadStateAction) action;
            AutoMusicState autoMusicState;
            // The first download report has no auto-music state to copy, so a new one is built
            // that includes the music; later reports keep the stored music.
            if (lastState.getMusicState().getAutoMusicState() == null) {
                autoMusicState = new AutoMusicState(downloadStateAction.getMusic(), downloadStateAction.getStatus(), downloadStateAction.getProgress());
            } else {
                // Mask 1 keeps only the first field, the music, and overwrites status and progress
                // from the action.
                autoMusicState = AutoMusicState.copy$default(lastState.getMusicState().getAutoMusicState(), null, downloadStateAction.getStatus(), downloadStateAction.getProgress(), 1, null);
            }
            // Mask 509 clears bit 1, so only the auto-music state is replaced in the music state.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, autoMusicState, null, null, null, null, false, null, false, 509, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ApplyLyricAction) {
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Mask 959 clears only bit 6, so the seventh selection flag becomes true and the rest
            // are kept; ClearFlag, LyricSelection and Release apply the same change.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, false, true, false, false, null, 959, null) : null;
            ApplyLyricAction applyLyricAction = (ApplyLyricAction) action;
            // Auto-music application also marks the clip's source and completes the download
            // record; a missing selection or clip simply skips the clip update.
            if (applyLyricAction.getSelectSource() == SelectSource.AUTO_MUSIC) {
                MusicSelection currentSelection = lastState.getMusicState().getSelectedMusicState();
                if (currentSelection != null) {
                    MusicClipInfo musicClipInfo = currentSelection.getClipInfo();
                    if (musicClipInfo != null) {
                        // This writes directly on the clip object held by the current selection,
                        // not through a copy, so the change is not isolated to the returned state.
                        musicClipInfo.mMusicSource = MusicSource.AUTO_MUSIC;
                    }
                }
                AutoMusicState autoMusicState = lastState.getMusicState().getAutoMusicState();
                // The download is forced to FINISH at 100 even if the last reported progress was
                // lower; with no auto-music state the field becomes null.
                AutoMusicState newAutoMusicState = autoMusicState != null ? AutoMusicState.copy$default(autoMusicState, null, AutoMusicStatus.FINISH, 100, 1, null) : null;
                // Mask 508 clears bits 0 and 1, so both the selection and the auto-music state are
                // replaced at once.
                return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, newAutoMusicState, null, null, null, null, false, null, false, 508, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
            }
            if (applyLyricAction.getSelectSource() == SelectSource.RAP_MUSIC) {
                // Rap application forces the rap state to FINISH with its index set to 100,
                // reusing mask 60 from the loading branches.
                RapMusicState newRapMusicState = RapMusicState.copyDefaults(lastState.getMusicState().getRapMusicState(), LoadState.FINISH, 100, false, null, null, null, 60, null);
                // Mask 478 clears bits 0 and 5, replacing the selection and the rap state
                // together.
                return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, newRapMusicState, false, null, false, 478, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
            }
            // Any other source only updates the selection flag and leaves auto-music and rap state
            // alone.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ClearFlagAction) {
            MusicState musicState = lastState.getMusicState();
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Identical in effect to the default ApplyLyric path: the seventh selection flag is
            // set through mask 959.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, false, true, false, false, null, 959, null) : null;
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(musicState, newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ProgressAction) {
            ProgressAction progressAction = (ProgressAction) action;
            // Only a finished report with a positive value is stored; for example, progress 40
            // that is not finished, or a finished progress of 0, both fall through unchanged.
            if (progressAction.getProgress() > 0 && progressAction.isFinished()) {
                // Mask 123 clears only bit 2, so the third volume field, the one DataSourceTask
                // fills with the voice progress, takes the reported value.
                VolumeState newVolumeState = VolumeState.copyDefaults(lastState.getVolumeState(), 0, 0, progressAction.getProgress(), 0, 0, false, false, 123, null);
                // Root mask 2147483643 clears bit 2, so only the volume state is replaced.
                return MusicRootState.copyDefaults(lastState, null, null, newVolumeState, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483643, null);
            }
            // The same state instance is returned, not a copy, when the progress is ignored.
            return lastState;
        }
        if (action instanceof MuteAudioEvent) {
            VolumeState volumeState = lastState.getVolumeState();
            // A mute keeps the sound's last volume, which an unmute brings back. Mask 122 replaces
            // the voice progress and the last positive one only.
            int lastPositive = volumeState.getVoiceProgress() > 0 ? volumeState.getVoiceProgress() : volumeState.getLastPositiveVoiceProgress();
            int voiceProgress = ((MuteAudioEvent) action).isMuted() ? 0 : lastPositive;
            VolumeState newVolumeState = VolumeState.copyDefaults(volumeState, voiceProgress, 0, lastPositive, 0, 0, false, false, 122, null);
            return MusicRootState.copyDefaults(lastState, null, null, newVolumeState, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483643, null);
        }
        if (action instanceof VolumeEditProcessor.VolumeAction) {
            return VolumeEditProcessor.reduce((VolumeEditProcessor.VolumeAction) action, lastState);
        }
        if (action instanceof SeekProgressAction) {
            int progress = ((SeekProgressAction) action).getProgress();
            // Mask 119 clears only bit 3, so the seek value goes into the fourth volume field, the
            // one DataSourceTask fills with the music progress.
            VolumeState newVolumeState = VolumeState.copyDefaults(lastState.getVolumeState(), 0, 0, 0, progress, 0, false, false, 119, null);
            return MusicRootState.copyDefaults(lastState, null, null, newVolumeState, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483643, null);
        }
        if (action instanceof ClosePanelEvent) {
            // Mask 2147483583 clears bit 6, so the seventh root field is set to true and nothing
            // else changes.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, null, null, true, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483583, null);
        }
        if (action instanceof LyricVisibilityEvent) {
            // Hiding lyrics resets that same seventh root field to false; showing them also
            // snapshots the draft lyric info.
            if (((LyricVisibilityEvent) action).isVisible()) {
                SelectedLyricState lyricState = lastState.getMusicState().getLyricState();
                MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
                DraftLyricInfo draftLyricInfo = null;
                if (lyricState != null) {
                    DraftLyricInfo currentLyricInfo = lyricState.getDraftLyricInfo();
                    if (currentLyricInfo != null) {
                        // Mask 4095 keeps all twelve fields, so this produces an unchanged copy of
                        // the current draft lyric info, or null when there is no lyric state or
                        // draft.
                        draftLyricInfo = DraftLyricInfo.copy$default(currentLyricInfo, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0d, 0.0d, 0.0d, 4095, null);
                    }
                }
                MusicState musicState;
                // A ready selection stores the copy in the fifth music-state field (mask 495);
                // otherwise it goes into the fourth (mask 503), the field the lyric-selection
                // branch replaces.
                if (selectedMusicState != null && selectedMusicState.isReady()) {
                    musicState = MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, draftLyricInfo, null, false, null, false, 495, null);
                } else {
                    musicState = MusicState.copyDefaults(lastState.getMusicState(), null, null, null, draftLyricInfo, null, null, false, null, false, 503, null);
                }
                // Mask 2147483581 clears bits 1 and 6, replacing the music state and resetting the
                // seventh root field to false in one copy.
                return MusicRootState.copyDefaults(lastState, null, musicState, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483581, null);
            }
            // Same mask as ClosePanel but with false, so it undoes that flag without touching the
            // music state.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483583, null);
        }
        if (action instanceof LyricTextAction) {
            LyricTextAction lyricTextAction = (LyricTextAction) action;
            // Lyric text counts only when it is non-empty and has a positive duration; empty text
            // or a duration of 0 both give false.
            boolean hasLyricText = !TextUtils.isEmpty((CharSequence) lyricTextAction.getText()) && lyricTextAction.getDuration() > 0L;
            // Mask 255 keeps the first eight voice fields and replaces only the ninth with the
            // computed flag.
            VoiceState newVoiceState = VoiceState.copyDefaults(lastState.getVoiceState(), false, 0, false, false, false, false, false, false, hasLyricText, 255, null);
            // Root mask 2147483639 clears bit 3, replacing only the voice state.
            return MusicRootState.copyDefaults(lastState, null, null, null, newVoiceState, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483639, null);
        }
        if (action instanceof VoiceChangeAction) {
            // Mask 509 keeps every voice field but the change id, which becomes the chosen effect's.
            VoiceState newVoiceState = VoiceState.copyDefaults(lastState.getVoiceState(), false, ((VoiceChangeAction) action).getEffect().getId(), false, false, false, false, false, false, false, 509, null);
            return MusicRootState.copyDefaults(lastState, null, null, null, newVoiceState, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483639, null);
        }
        if (action instanceof PlaybackTimeEvent) {
            MusicPlayerState playerState = lastState.getPlayerState();
            // Player mask 2 keeps the second field and replaces the first with the playback time;
            // root mask 2147483631 replaces only the player state.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, MusicPlayerState.copy$default(playerState, ((PlaybackTimeEvent) action).getPlaybackTime(), false, 2, null), null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483631, null);
        }
        if (action instanceof LyricDragStartEvent) {
            MusicPlayerState playerState = lastState.getPlayerState();
            // Player mask 1 keeps the playback time and sets the second player field to false when
            // a drag starts.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, MusicPlayerState.copy$default(playerState, 0.0d, false, 1, null), null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483631, null);
        }
        if (action instanceof LyricMoveEvent) {
            MusicPlayerState playerState = lastState.getPlayerState();
            // Moving a lyric sets the same second player field to true; the playback time again
            // stays as it was.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, MusicPlayerState.copy$default(playerState, 0.0d, true, 1, null), null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483631, null);
        }
        if (action instanceof DataSourceTask) {
            VolumeState volumeState = lastState.getVolumeState();
            // Voice progress is kept only when voice is enabled and above zero; otherwise the last
            // positive value is used, so disabled voice at 0 with a last positive of 80 yields 80.
            int voiceProgress = volumeState.isVoiceEnable() && volumeState.getVoiceProgress() > 0 ? volumeState.getVoiceProgress() : volumeState.getLastPositiveVoiceProgress();
            // Music progress falls back to the last music progress whenever music is disabled,
            // whatever the current value is.
            int musicProgress = volumeState.isMusicEnable() ? volumeState.getMusicProgress() : volumeState.getLastMusicProgress();
            // Mask 115 clears bits 2 and 3, writing the voice and music progress computed above
            // and keeping the other volume fields.
            VolumeState newVolumeState = VolumeState.copyDefaults(volumeState, 0, 0, voiceProgress, musicProgress, 0, false, false, 115, null);
            DataSourceTask dataSourceTask = (DataSourceTask) action;
            // This can only switch the guide-bubble flag off: a false previous value stays false,
            // and a true one stays true only if the helper rejects the task id.
            boolean canShowGuideBubble = lastState.getCanShowGuideBubble() && !BubbleVisibilityHelper.isEmptyOrLastKey(dataSourceTask.getTaskId());
            // Mask 2139095003 clears bits 2, 5 and 23, replacing the volume state, a fresh context
            // built from the task id and data source, and the twenty-fourth field, the bubble
            // flag.
            return MusicRootState.copyDefaults(lastState, null, null, newVolumeState, null, null, new MusicContextState(dataSourceTask.getTaskId(), dataSourceTask.getDataSource()), false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, canShowGuideBubble, false, false, false, false, false, false, false, 2139095003, null);
        }
        if (action instanceof InitAction) {
            SelectedLyricState lyricState = lastState.getMusicState().getLyricState();
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            MusicState musicState;
            // Without a ready selection, the fourth music-state field is refreshed with a copy of
            // the current draft, as in the hidden-selection lyric branch; a ready selection keeps
            // the music state as it is.
            if (!(selectedMusicState != null && selectedMusicState.isReady())) {
                DraftLyricInfo draftLyricInfo = null;
                if (lyricState != null) {
                    DraftLyricInfo currentLyricInfo = lyricState.getDraftLyricInfo();
                    if (currentLyricInfo != null) {
                        draftLyricInfo = DraftLyricInfo.copy$default(currentLyricInfo, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0d, 0.0d, 0.0d, 4095, null);
                    }
                }
                musicState = MusicState.copyDefaults(lastState.getMusicState(), null, null, null, draftLyricInfo, null, null, false, null, false, 503, null);
            } else {
                musicState = lastState.getMusicState();
            }
            // Mask 536870909 clears bits 1, 29 and 30, so besides the music state, the last two
            // root fields are set to true.
            return MusicRootState.copyDefaults(lastState, null, musicState, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, true, true, 536870909, null);
        }
        if (action instanceof LyricStateHandler) {
            // Mask 1073741823 clears only bit 30, so the last root field, which InitAction sets to
            // true, is reset to false.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 1073741823, null);
        }
        if (action instanceof LyricSelectionEvent) {
            boolean hasUsedLyric = lastState.getMusicState().isHasUsedLyric();
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            boolean isReady = selectedMusicState != null && selectedMusicState.isReady();
            LyricSelectionEvent lyricSelectionEvent = (LyricSelectionEvent) action;
            DraftLyricInfo draftLyricInfo;
            // An unforced selection with no ready music reuses the current draft lyric; a forced
            // one, or one with a ready selection, reads the last lyric info instead.
            if (!lyricSelectionEvent.isForce() && !isReady) {
                SelectedLyricState lyricState = lastState.getMusicState().getLyricState();
                draftLyricInfo = lyricState != null ? lyricState.getDraftLyricInfo() : null;
            } else {
                draftLyricInfo = lastState.getMusicState().getLastLyricInfo();
            }
            MusicState musicState = lastState.getMusicState();
            // Once true, the used-lyric flag stays true; a forced event sets it, and an unforced
            // event never clears it.
            boolean newHasUsedLyric = hasUsedLyric || lyricSelectionEvent.isForce();
            MusicSelection currentSelection = lastState.getMusicState().getSelectedMusicState();
            MusicSelection newSelectedMusicState = currentSelection != null ? MusicSelection.copy$default(currentSelection, null, null, false, false, false, false, true, false, false, null, 959, null) : null;
            // Mask 438 clears bits 0, 3 and 6, replacing the selection, the fourth field with the
            // chosen draft, and the used-lyric flag in a single copy.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(musicState, newSelectedMusicState, null, null, draftLyricInfo, null, null, newHasUsedLyric, null, false, 438, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ShowPlaceholderAction) {
            // Mask 255 leaves only bit 8 clear, so the ninth music-state field becomes true;
            // nothing in this reducer sets it back to false.
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), null, null, null, null, null, null, false, null, true, 255, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof HidePanelAction) {
            // Mask 2080374783 clears only bit 26, so the twenty-seventh root field is set to true
            // and all else is kept.
            return MusicRootState.copyDefaults(lastState, null, null, null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, true, false, false, false, false, 2080374783, null);
        }
        if (action instanceof PauseAction) {
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Mask 927 clears bits 5 and 6: pausing sets the sixth selection flag true and the
            // seventh false, the reverse of PlayAction.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, true, false, false, false, null, 927, null) : null;
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof PlayAction) {
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Same mask 927 as pause with the values swapped, so the sixth flag is false and the
            // seventh is true.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, false, true, false, false, null, 927, null) : null;
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        if (action instanceof ReleaseAction) {
            MusicSelection selectedMusicState = lastState.getMusicState().getSelectedMusicState();
            // Release uses mask 959 and touches only the seventh flag, leaving the sixth as pause
            // or play last set it.
            MusicSelection newSelectedMusicState = selectedMusicState != null ? MusicSelection.copy$default(selectedMusicState, null, null, false, false, false, false, true, false, false, null, 959, null) : null;
            return MusicRootState.copyDefaults(lastState, null, MusicState.copyDefaults(lastState.getMusicState(), newSelectedMusicState, null, null, null, null, null, false, null, false, 510, null), null, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483645, null);
        }
        // Actions that match no branch return the previous state instance unchanged.
        return lastState;
    }
}
