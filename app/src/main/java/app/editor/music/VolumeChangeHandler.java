/*
 * Applies audio settings held by VideoMusicHelper to the editor project, then pushes the edited
 * project to the player once per message. Message 119 rewrites volumes across record, voice, music
 * and track assets. Message 120 sets the voice change type on record and voice assets and across
 * the project. Any other message, or a missing project or player, leaves everything untouched.
 */
package app.editor.music;

import android.os.Handler;
import android.os.Message;

import app.res.strings4.Logger2;
import app.draft.util.AudioAssetUtils;
import app.editor.audio.EditorAudioHelper;
import app.editor.timeline.EditUtils;
import app.res.strings11.ArrayUtils;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class VolumeChangeHandler extends Handler {
    public final VideoMusicHelper owner;

    public VolumeChangeHandler(VideoMusicHelper videoMusicHelper) {
        this.owner = videoMusicHelper;
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        // 119: apply the volume settings to the project
        if (what == 119) {
            // Both project and player are required; without either, message 119 changes nothing
            // and nothing is sent to the player.
            if (this.owner.getProject() != null && this.owner.player != null) {
                if (this.owner.recordClipInfo != null) {
                    // Record assets are those with the RECORD_AUDIO_ASSET id or any id that
                    // isVoiceAssetId accepts; each one gets the current voice volume.
                    EditorSdk2.AudioAsset[] recordAssets = this.owner.getProject().audioAssets().toNormalArray();
                    if (recordAssets != null) {
                        for (EditorSdk2.AudioAsset audioAsset : recordAssets) {
                            if (audioAsset.assetId() == AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET) || AudioAssetUtils.isSpeechAssetId(audioAsset.assetId())) {
                                audioAsset.setVolume(this.owner.musicEditorState.getVoiceVolume());
                            }
                        }
                    }
                }
                if (this.owner.musicClipInfo != null) {
                    EditorSdk2.AudioAsset[] musicAssets = this.owner.getProject().audioAssets().toNormalArray();
                    if (musicAssets != null) {
                        for (EditorSdk2.AudioAsset musicAsset : musicAssets) {
                            if (musicAsset.assetId() == AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET)) {
                                // This runs before the ranges below, so ranges are derived from
                                // the newly set music volume rather than the previous one.
                                musicAsset.setVolume(this.owner.musicEditorState.getMusicVolume());
                                if (!ArrayUtils.isEmpty(musicAsset.audioVolumeRanges().toNormalArray())) {
                                    for (int index = 0; index < musicAsset.audioVolumeRangesSize(); index++) {
                                        EditorSdk2.AudioVolumeRange volumeRange = musicAsset.audioVolumeRanges(index);
                                        if (volumeRange != null) {
                                            // Music ranges are lowered while the original sound is audible
                                            if (this.owner.musicEditorState.isOriginSoundEnabled() && this.owner.musicEditorState.getVoiceVolume() > 0.0f) {
                                                // For example, with music volume 0.8, origin sound
                                                // enabled and voice volume 0.5, each range becomes
                                                // about 0.32; with voice volume 0 the range stays at
                                                // 0.8.
                                                volumeRange.setVolume(musicAsset.volume() * 0.4000000059604645d);
                                            } else {
                                                volumeRange.setVolume(musicAsset.volume());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                EditorSdk2.TrackAsset[] trackAssets = this.owner.getProject().trackAssets().toNormalArray();
                // Template projects keep their track volumes, and syncMusicVolume is skipped for
                // them.
                if (trackAssets != null && !EditUtils.isTemplateProject(this.owner.editorDelegate.getEditorProject())) {
                    for (EditorSdk2.TrackAsset trackAsset : trackAssets) {
                        // When origin sound is not in use, every track is muted to 0 whatever the
                        // voice volume is.
                        trackAsset.setVolume(this.owner.musicEditorState.isUseOriginSound() ? this.owner.musicEditorState.getVoiceVolume() : 0.0);
                    }
                    this.owner.syncMusicVolume(trackAssets);
                }
                EditorSdk2.AudioAsset[] voiceAssets = this.owner.getProject().audioAssets().toNormalArray();
                if (voiceAssets != null) {
                    for (EditorSdk2.AudioAsset voiceAsset : voiceAssets) {
                        if (EditorAudioHelper.isVoiceAsset(voiceAsset)) {
                            // This pass runs after the record-asset pass, so an asset accepted by
                            // both checks ends with this value and stays muted while origin sound
                            // is off.
                            voiceAsset.setVolume(this.owner.musicEditorState.isUseOriginSound() ? this.owner.musicEditorState.getVoiceVolume() : 0.0);
                            Logger2 logger = Logger2.getInstance();
                            logger.log("VideoMusicHelper", "record audioAsset.volume(): " + voiceAsset.volume() + "audio assetid" + voiceAsset.assetId());
                        }
                    }
                }
                // All volume edits above reach playback through this single call at the end.
                this.owner.player.sendChangeToPlayer();
            }
        // 120: apply the voice change effect to the project
        } else if (what == 120 && this.owner.getProject() != null && this.owner.player != null) {
            if (this.owner.recordClipInfo != null) {
                EditorSdk2.AudioAsset[] recordAssets = this.owner.getProject().audioAssets().toNormalArray();
                if (recordAssets != null) {
                    for (EditorSdk2.AudioAsset audioAsset : recordAssets) {
                        if (audioAsset.assetId() == AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.RECORD_AUDIO_ASSET) || AudioAssetUtils.isSpeechAssetId(audioAsset.assetId())) {
                            // A filter param is created with zero values when absent, so the next
                            // line always has an object to write the change type to.
                            if (audioAsset.audioFilterParam() == null) {
                                audioAsset.setAudioFilterParam(EditorSdk2Utils.createAudioFilterParam(0, 0, false));
                            }
                            audioAsset.audioFilterParam().setAudioChangeType(this.owner.audioChangeType);
                        }
                    }
                }
            }
            // The project-wide change type is applied even when there is no voice clip and the
            // per-asset loop is skipped.
            EditorAudioHelper.applyAudioChangeType(this.owner.getProject(), this.owner.audioChangeType);
            this.owner.player.sendChangeToPlayer();
        }
    }
}
