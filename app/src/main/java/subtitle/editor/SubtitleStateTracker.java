/*
 * Remembers a set of subtitle segments together with a snapshot of the draft's music and audio
 * state taken when they were captured, so later calls can tell whether that state has changed.
 * setDraft must come before captureSegments or isChanged, because buildSnapshot returns null
 * without a draft. reset clears both the segments and the snapshot.
 */
package subtitle.editor;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.workspace.WorkspaceDraft;
import app.post.route.PostMusicUtils;
import subtitle.editor.result.SubtitleResult;

import java.util.ArrayList;

public class SubtitleStateTracker {

    public MusicState snapshot;

    public ArrayList<SubtitleResult.Segment> segments;

    public WorkspaceDraft draft;

    public void reset() {
        this.segments = null;
        this.snapshot = null;
    }

    public ArrayList<SubtitleResult.Segment> getSegments() {
        return this.segments;
    }

    /**
     * Returns null when there is no draft or no music draft. Otherwise it gathers the feature id,
     * time range and volume of the music from getMusic(false), the audio asset volume, and the
     * file and volume of the music from getMusic(true). Missing values default to null or 0.
     */
    public final MusicState buildSnapshot() {
        if (this.draft == null) {
            return null;
        }
        if (this.draft.getMusicDraft() == null) {
            return null;
        }
        Music music = PostMusicUtils.INSTANCE.findDraftMusic(this.draft.getMusicDraft(), false);
        Music audioMusic = PostMusicUtils.INSTANCE.findDraftMusic(this.draft.getMusicDraft(), true);
        String musicFeatureId = music != null ? music.getFeatureId().toString() : null;
        TimeRange musicTimeRange = music != null ? DraftUtils.getSelectedRange(music) : DraftUtils.getSelectedRange(music);
        float musicVolume = music != null ? music.getVolume() : 0.0f;
        float trackAudioVolume = 0.0f;
        String audioMusicFile = null;

        if (this.draft.getVoiceDraft() != null && this.draft.getVoiceDraft().getFirstMessage() != null) {
            trackAudioVolume = this.draft.getVoiceDraft().getFirstMessage().getVolume();
        }
        if (audioMusic != null) {
            audioMusicFile = audioMusic.getFile();
        }

        float audioMusicVolume = audioMusic != null ? audioMusic.getVolume() : 0.0f;

        return new MusicState(musicFeatureId, musicTimeRange, musicVolume, trackAudioVolume, audioMusicFile, audioMusicVolume);
    }

    public boolean isChanged() {
        MusicState newSnapshot = buildSnapshot();
        // With no current snapshot, the state counts as changed only if one was captured earlier;
        // e.g. a draft cleared after capture gives true, and null on both sides gives false.
        if (newSnapshot == null) {
            return this.snapshot != null;
        }
        // A stored null snapshot against a non-null current one counts as changed, because equals
        // returns false for null.
        return !newSnapshot.equals(this.snapshot);
    }

    public void setDraft(WorkspaceDraft workspaceDraft) {
        this.draft = workspaceDraft;
    }

    public void captureSegments(ArrayList<SubtitleResult.Segment> arrayList) {
        // The snapshot reflects whatever draft is set at the moment of capture.
        this.snapshot = buildSnapshot();
        this.segments = arrayList;
    }
}
