/*
 * Kotlin lambda that turns a lyric item into draft lyric info for MusicTaskAction. A selectable
 * item is converted through AlbumItem. Any other item is applied directly through the action's
 * MusicMiddleware and yields null, so the caller dispatches without draft info.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.music.LyricItem;
import app.music.state.DraftLyricInfo;
import app.post.editor.module.panel.music.utils.AlbumItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftInfoMapper extends Lambda<DraftLyricInfo> implements Function1<LyricItem, DraftLyricInfo> {
    public final MusicTaskAction musicTaskAction;

    public DraftInfoMapper(MusicTaskAction musicTaskAction) {
        // super(1) declares an arity of one argument.
        super(1);
        this.musicTaskAction = musicTaskAction;
    }

    @Override
    @Nullable
    public final DraftLyricInfo invoke(@NotNull LyricItem lyricItem) {
        if (lyricItem.isSelectable()) {
            return AlbumItem.toDraftInfo(lyricItem);
        }
        this.musicTaskAction.stateHolder.autoDownloadAndApplyLyric(lyricItem);
        return null;
    }
}
