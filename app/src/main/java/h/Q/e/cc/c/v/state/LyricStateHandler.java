/*
 * An edit action that, when processed against a workspace draft, first commits the workspace's
 * asset draft if it is being edited, then passes the workspace, the music root state and
 * the optional workspace data to MusicCommonUtils.applyMusicToWorkspace. Both inputs are fixed at
 * construction and reused on every call.
 */
package h.Q.e.cc.c.v.state;

import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.music.editor.record.data.AudioDataManager;
import app.music.state.MusicRootState;
import app.music.edit.MusicCommonUtils;
import edit.biz.store.EditStore;
import edit.biz.store.FlaggedEditAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 依赖于外部的{@link MusicRootState} 和 {@link AudioDataManager.WorkspaceData}
 */
public final class LyricStateHandler extends FlaggedEditAction {

    @NotNull
    public final MusicRootState rootState;

    /**
     * May be null; it is passed to applyMusicToWorkspace unchanged.
     */
    @Nullable
    public final AudioDataManager.WorkspaceData lyricFontState;

    public LyricStateHandler(@NotNull MusicRootState musicRootState, @Nullable AudioDataManager.WorkspaceData lyricFontState) {
        // 掩码 1：父类第一个参数取默认值
        super(false);
        Intrinsics.checkParameterIsNotNull(musicRootState, "rootState");
        this.rootState = musicRootState;
        this.lyricFontState = lyricFontState;
    }

    @Override
    public void onProcess(@NotNull WorkspaceDraft workspace, @NotNull EditStore<?> store) {
        Intrinsics.checkParameterIsNotNull(workspace, "workspaceDraft");
        Intrinsics.checkParameterIsNotNull(store, "store");
        // The base action runs first, then the asset refresh, then the music apply, so
        // applyMusicToWorkspace sees the refreshed asset draft.
        super.onProcess(workspace, store);

        // 更新资产
        AssetDraft assetDraft = workspace.getAssetDraft();
        if (assetDraft != null && assetDraft.isEditing()) {
            AssetDraft assetDraft2 = workspace.getAssetDraft();
            if (assetDraft2 != null) {
                assetDraft2.commit();
            }
        }
        MusicCommonUtils.applyMusicToWorkspace(workspace, rootState, lyricFontState);
    }


}
