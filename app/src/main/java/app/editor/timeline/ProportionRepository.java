/*
 * What the editor's guide bubbles ask of a work: its kind (movie, picture, or one that the edit
 * panel bubble is not for), whether it was imported, whether its music is kept in the draft,
 * whether its video is landscape, and the lyrics that a launch brought and that fall within the
 * video.
 */
package app.editor.timeline;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace.Source;
import com.kuaishou.edit.draft.Workspace.Type2;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

import app.analytics.pagesession.Lyrics;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.IntentUtils;

public final class ProportionRepository {
    private ProportionRepository() {
    }

    /** Milliseconds as the editor SDK's seconds: 2500 gives 2.5. */
    public static double toSeconds(long millis) {
        return millis / 1000.0;
    }

    /** Whether the editor was opened to put the server's recommended cover texts in place of the default ones. */
    public static boolean isReplaceWithReco(@Nullable Intent intent) {
        return intent != null && IntentUtils.getBoolean(intent, "replace_with_reco", false);
    }

    public static boolean isMovieType(Type2 type) {
        return type == Type2.ALBUM_MOVIE || type == Type2.AI_CUT;
    }

    /** Whether the page plays through the picture editor's audio player rather than the video player. */
    public static boolean usesEditorPlayer(Type2 type) {
        return isPictureType(type);
    }

    public static boolean isPictureType(Type2 type) {
        return type == Type2.ATLAS || type == Type2.LONG_PICTURE || type == Type2.SINGLE_PICTURE;
    }

    /** Whether the work's media keep a ratio of their own rather than a video's: the picture works. */
    public static boolean isSpecialRatio(Type2 type) {
        return isPictureType(type);
    }

    /** A karaoke work's sound is its song: its audio is not edited. */
    public static boolean isAudioEditDisabled(@Nullable WorkspaceDraft draft) {
        return draft != null && (draft.getType() == Type2.KTV_MV || draft.getType() == Type2.KTV_SONG);
    }

    public static boolean isRestrictedType(Type2 type) {
        return type == Type2.UNKNOWN || type == Type2.DALROLIX || type == Type2.ATLAS || type == Type2.LONG_PICTURE
                || type == Type2.KTV_MV || type == Type2.KTV_SONG;
    }

    /** Whether the draft keeps music of its own. */
    public static boolean isDraftRelated(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getMusicDraft() != null && !draft.getMusicDraft().isEmpty();
    }

    public static boolean isCoverEligible(WorkspaceDraft draft) {
        Source source = draft.getSource();
        return source == Source.IMPORT || source == Source.IMPORT_CLIP || source == Source.IMPORT_MIXED;
    }

    /** Whether the project's video is wider than it is high. */
    public static boolean isVideoProjectEligible(EditorSdk2.VideoEditorProject project, WorkspaceDraft draft) {
        return EditorSdk2Utils.getComputedWidth(project) > EditorSdk2Utils.getComputedHeight(project);
    }

    /** Whether the launch brought lyrics for a work that is not re-edited. */
    public static boolean isLyricsIntentValid(WorkspaceDraft draft, Intent intent) {
        return draft.getSource() != Source.REEDIT && IntentUtils.getSerializable(intent, "LYRICS") instanceof Lyrics;
    }

    /** The lines that start within the first durationSeconds of the video; none without lyrics. */
    public static List<Lyrics.LyricLine> getVisibleLyrics(@Nullable Lyrics lyrics, double durationSeconds) {
        List<Lyrics.LyricLine> visible = new ArrayList<>();
        if (lyrics == null) {
            return visible;
        }
        for (Lyrics.LyricLine line : lyrics.mLines) {
            if (line.mStart < durationSeconds * 1000) {
                visible.add(line);
            }
        }
        return visible;
    }
}
