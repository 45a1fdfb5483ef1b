/*
 * What the music editor reads from a draft: the draft's music (its type, volume and volume
 * ranges) and the work's own sound (the original voice: its volume, muting, audio assets and
 * voice change). Volumes are the panel's progress values, 100 for a volume of 1, the default when
 * the draft sets none.
 */
package app.core.post.editor.feature.music.utils;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.Workspace;

import app.draft.workspace.WorkspaceDraft;
import app.env.AppContext;
import app.res.strings4.StringIds;
import app.editor.timeline.EditUtils;
import app.post.route.PostMusicUtils;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import kotlin.Pair;

public final class MusicEditUtils {
    public static final int DEFAULT_VOLUME_PROGRESS = 100;

    private MusicEditUtils() {
    }

    /** The clip type name of a music taken from the phone: the local music's name, as the music editor gives it. */
    public static String getLocalMusicTypeName() {
        return AppContext.getContext().getString(StringIds.music_local);
    }

    /** Whether the draft's music was imported from the phone. */
    public static boolean isLocalMusic(WorkspaceDraft draft) {
        Music music = PostMusicUtils.getEvdeLiaMusic(draft.getMusicDraft());
        return music != null && music.getType() == Music.MusicType2.IMPORT;
    }

    /** The music track: on when the draft has a music, and its volume as progress. */
    public static Pair<Boolean, Integer> getMusicVolume(WorkspaceDraft draft) {
        Music music = PostMusicUtils.getEvdeLiaMusic(draft.getMusicDraft());
        return new Pair<>(music != null, music == null ? DEFAULT_VOLUME_PROGRESS : toProgress(music.getVolume()));
    }

    /** The work's own sound: on unless its tracks are muted, and its volume as progress. */
    public static Pair<Boolean, Integer> getMusicVolumeAndEnable(WorkspaceDraft draft) {
        OriginalVoice voice = getOriginalVoice(draft);
        return new Pair<>(voice == null || !voice.getMuteTrackAssets(), voice == null ? DEFAULT_VOLUME_PROGRESS : toProgress(voice.getVolume()));
    }

    /** Whether the work's own sound has a voice change applied. */
    public static boolean hasSoundEffect(WorkspaceDraft draft) {
        OriginalVoice voice = getOriginalVoice(draft);
        return voice != null && voice.hasVoiceChange() && voice.getVoiceChange().getSdkType() != 0;
    }

    /** Whether the music plays in front of the work's own sound: the sound's edit mute is off. */
    public static boolean isForegroundMusicEnabled(WorkspaceDraft draft) {
        OriginalVoice voice = getOriginalVoice(draft);
        return voice == null || !voice.getEditMuteTrackAsset();
    }

    /** Whether the work's voice is taken out of its own sound: it has audio assets of its own. */
    public static boolean isVoiceAudioExtractEnabled(WorkspaceDraft draft) {
        OriginalVoice voice = getOriginalVoice(draft);
        return voice != null && voice.getAudioAssetsCount() > 0;
    }

    /** Whether the work's sung audio can be edited: it was sung in karaoke. */
    public static boolean isKtvAudioEditEnabled(WorkspaceDraft draft) {
        return !DraftUtils.isEmpty(draft.getKaraokeDraft());
    }

    /** Whether a work of this type has a sound of its own: a video's. */
    public static boolean hasDefaultOriginalSound(@Nullable Workspace.Type2 type) {
        return EditUtils.isVideoType(type);
    }

    public static boolean hasRecordAudio(WorkspaceDraft draft) {
        return PostMusicUtils.hasRecordAudio(draft);
    }

    /** Whether the draft's music has volume ranges cut into it. */
    public static boolean hasMusicVolumeClip(WorkspaceDraft draft) {
        Music music = PostMusicUtils.getEvdeLiaMusic(draft.getMusicDraft());
        return music != null && music.getVolumeRangesCount() > 0;
    }

    @Nullable
    private static OriginalVoice getOriginalVoice(WorkspaceDraft draft) {
        return draft.getVoiceDraft() == null ? null : draft.getVoiceDraft().getFirstMessage();
    }

    private static int toProgress(float volume) {
        return Math.round(volume * DEFAULT_VOLUME_PROGRESS);
    }
}
