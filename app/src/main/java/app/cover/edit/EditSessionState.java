/*
 * Mutable holder for one editing session's shared state: project, video context, effects, intent,
 * play config, music edit data, callback, stickers and an enabled flag. The fields are public and
 * unsynchronized, so any class or thread can change them directly.
 */
package app.cover.edit;

import android.content.Intent;
import android.text.TextUtils;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.cover.edit.effect.EffectData;
import app.post.feature.encode.EditorPresenter;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.music.ktv.clip.MusicClipInfo;
import app.core.feature.media.player.info.MusicSource;

import java.util.HashMap;

public class EditSessionState {
    public EditorSdk2.VideoEditorProject project;
    public VideoContext videoContext;
    /**
     * setEffects stores the caller's map itself, so later changes to that map show up here.
     */
    public HashMap<String, EffectData> effects = new HashMap<>();
    public Intent intent;
    public EditorPlayInfo config;
    /**
     * The class's own methods never replace this object: addEditDataItem copies into it, so
     * references obtained from getEditData stay current.
     */
    public MusicClipInfo editData = new MusicClipInfo(null, null, null, false);
    /** The voice-over recording's clip (background music type 1), as editData is the music's. */
    public MusicClipInfo recordData = new MusicClipInfo(null, null, null, false);
    /**
     * Set through setCallback and read only through the public field, because there is no getter.
     */
    public EditorPresenter.Callback callback;
    public boolean enabled = false;
    /** The stickers the work was edited with, as the edit log reports them; null while there are none. */
    public StickerInfo stickerInfo;

    /** The names of a session's stickers. */
    public static class StickerInfo {
        public String[] stickers = new String[0];

        public String[] getStickers() {
            return stickers;
        }
    }

    /** The decoration drawers and their data kept for the work's pictures; dropped when its pictures change. */
    public final DecorationState decorationState = new DecorationState();

    public static class DecorationState {
        public final HashMap<String, Object> drawerCache = new HashMap<>();
        public final HashMap<String, Object> dataCache = new HashMap<>();
    }

    public DecorationState getDecorationState() {
        return decorationState;
    }

    public StickerInfo getStickerInfo() {
        return stickerInfo;
    }

    public HashMap<String, EffectData> getEffects() {
        return this.effects;
    }

    public MusicClipInfo getEditData() {
        return this.editData;
    }

    /** The music's clip (type 0): what the music panel's helper takes again when the panel closes. */
    public MusicClipInfo getMusicTrack() {
        return this.editData;
    }

    public MusicClipInfo getMusicSettings() {
        return getMusicTrack();
    }

    /** The recording's clip (type 1), given to the music helper when it attaches. */
    public MusicClipInfo getRecordTrack() {
        return this.recordData;
    }

    public MusicClipInfo getTrackSettings() {
        return getRecordTrack();
    }

    /** Whether the work's music was chosen by hand: a music file in the clip that no automatic pick put there. */
    public boolean hasManualMusic() {
        return !TextUtils.isEmpty(editData.mOriginFilePath) && editData.mMusicSource != MusicSource.AUTO_MUSIC;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public EditorPlayInfo getConfig() {
        return this.config;
    }

    public VideoContext getVideoContext() {
        return this.videoContext;
    }

    public EditorSdk2.VideoEditorProject getProject() {
        return this.project;
    }

    /** The clip editor's state: the project whose clips it edits. */
    public EditorSdk2.VideoEditorProject getClipData() {
        return this.project;
    }

    /** The most pixels of one of the project's tracks (width times height); 0 without a project. */
    public long getMaxResolution() {
        long max = 0;
        if (project != null) {
            for (int i = 0; i < project.trackAssetsSize(); i++) {
                EditorSdk2.TrackAsset track = project.trackAssets(i);
                max = Math.max(max, (long) EditorSdk2Utils.getTrackAssetWidth(track) * EditorSdk2Utils.getTrackAssetHeight(track));
            }
        }
        return max;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns false when no video context is set; otherwise it returns true only for exactly one
     * video.
     */
    public boolean isSingleVideo() {
        VideoContext context = this.videoContext;
        return context != null && context.getVideoCount() == 1;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setVideoContext(VideoContext videoContext) {
        this.videoContext = videoContext;
    }

    public void setProject(EditorSdk2.VideoEditorProject videoEditorProject) {
        this.project = videoEditorProject;
    }

    public void setCallback(EditorPresenter.Callback callback) {
        this.callback = callback;
    }

    /**
     * The play config starts from isSlidePlay and can be replaced later with setConfig.
     */
    public EditSessionState(boolean isSlidePlay) {
        this.config = new EditorPlayInfo(isSlidePlay);
    }

    public void setConfig(EditorPlayInfo config) {
        this.config = config;
    }

    public void addEditDataItem(MusicClipInfo music) {
        this.editData.copyFrom(music);
    }

    public void setEffects(HashMap<String, EffectData> map) {
        this.effects = map;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
