/*
 * Writes a lyric style into a work's draft (the new lyric style plugin's applyWorkspaceDraft): the
 * music draft's lyric message takes the style's id, font, fade-in and fade-out materials, text
 * style and ratios, and is enabled. The caller holds the lyric draft in an edit around it. The
 * lyric's end time is kept nowhere in the lyric message.
 */
package app.music.edit;

import com.kuaishou.edit.draft.EditLyric;

import app.draft.music.EditLyricNode;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.music.state.DraftLyricInfo;

public final class MusicDraftApplier {
    private MusicDraftApplier() {
    }

    public static void apply(WorkspaceDraft workspaceDraft, double end, DraftLyricInfo info) {
        MusicNode musicNode = workspaceDraft.getMusicDraft();
        EditLyricNode lyricNode = musicNode == null ? null : musicNode.getEditLyricNode();
        if (lyricNode == null) {
            return;
        }
        EditLyric.EditLyricBuilder builder = lyricNode.ensureFirstBuilder();
        builder.setStyleId(info.materialId)
                .setEnabled(true)
                .setFontFilePath(info.fontPath)
                .setAnimateInputPath(info.fadeInAnimResPath)
                .setAnimateOutputPath(info.fadeOutAnimResPath)
                .setTextStylePath(info.textStylePath)
                .setAnimateInRatio(info.animateInRatio)
                .setAnimateOutRatio(info.animateOutRatio)
                .setTextRangeRatio(info.textRangeRatio);
    }
}
