/*
 * The music panel's callback into its music editor presenter, which the presenter sets on each
 * bind: the work's type, which rows may be picked and clipped, a chosen music applied as the
 * draft's music, and the music library opened from the panel.
 */
package editor.music.presenter;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.editor.music.MusicUtils;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.music.ktv.clip.MusicClipInfo;

public class MusicFragmentCallback implements MusicFragment {
    public final MusicEditorPresenter presenter;

    public MusicFragmentCallback(MusicEditorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Workspace.Type2 getEditType() {
        return presenter.getWorkspaceType2();
    }

    @Override
    public int getSourceType() {
        return presenter.musicEditorState.getCollectMusicSource();
    }

    /** A row with its music may be picked. */
    @Override
    public boolean canSelect(BaseEditorMusicListManager.EditorMusic item) {
        return !MusicUtils.isDisabledSelection(item);
    }

    /** A picked row may be clipped unless its draft song forbids clipping. */
    @Override
    public boolean canClip(BaseEditorMusicListManager.EditorMusic item) {
        return !MusicUtils.isDisabledSelection(item)
                && !(item instanceof RecommendEditorMusicListManager.RecommendMusicItem
                        && ((RecommendEditorMusicListManager.RecommendMusicItem) item).clippingDisabled);
    }

    /** The chosen music and its clip become the draft's music and the panel's listeners hear it. */
    @Override
    public void applyAutoMusic(Music music, MusicClipInfo info, com.kuaishou.edit.draft.Music.MusicType2 type) {
        presenter.updateMusic(info, false, music);
        presenter.notifyMusicChanged(type, true, info, music);
    }

    @Override
    public void onFlagsChanged(boolean needRefresh, boolean needUploadUsedMusics) {
    }

    @Override
    public void showOnlineMusic(boolean openCollection, boolean shouldDisplayAddMusic) {
        presenter.openMusicLibrary(openCollection, shouldDisplayAddMusic);
    }
}
