/*
 * Music fragment callback for a user pick, applying the passed music and keeping the clip info's
 * own source.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.music.ktv.clip.MusicClipInfo;
import app.editor.music.fragment.MusicFragment;

public final class ManualMusicEditCallback implements MusicFragment {

    public final MusicHelper musicHelper;
    /**
     * When true, applyMusicWithInfo is skipped; all other steps of applyAutoMusic still run.
     */
    public final boolean autoApply;

    public ManualMusicEditCallback(MusicHelper musicHelper, boolean autoApply) {
        this.musicHelper = musicHelper;
        this.autoApply = autoApply;
    }

    @Override
    public Workspace.Type2 getEditType() {
        return musicHelper.host.getPresenterContainer().getType();
    }

    @Override
    public int getSourceType() {
        return MusicUtils.sourceTypeOf(getEditType(), musicHelper.getMusicModel());
    }

    @Override
    public void applyAutoMusic(Music music, MusicClipInfo info, com.kuaishou.edit.draft.Music.MusicType2 title) {
        // Unlike the auto callback, the source type is taken from info as given, and the music
        // argument is used.
        AutoSelectMusicTool.setMusicSourceType(musicHelper, info.mMusicSource);
        AutoSelectMusicTool.applyBackgroundMusicInfo(musicHelper, info);
        AutoSelectMusicTool.chooseMusic(musicHelper, music);
        // With autoApply false the sequence is source, info, choose, apply with info, refresh,
        // enter edit; with true the apply step is left out.
        if (!autoApply) {
            AutoSelectMusicTool.applyMusicWithInfo(musicHelper, music, info);
        }
        AutoSelectMusicTool.refreshCovers(musicHelper);
        AutoSelectMusicTool.enterMusicEdit(musicHelper, music);
    }

    @Override
    public boolean canSelect(BaseEditorMusicListManager.EditorMusic ref) {
        // No list item can be selected through this callback.
        return false;
    }

    @Override
    public boolean canClip(BaseEditorMusicListManager.EditorMusic ref) {
        // No list item is selected through this callback, so none is clipped.
        return false;
    }

    @Override
    public void onFlagsChanged(boolean needRefresh, boolean needUploadUsedMusics) {
    }

    @Override
    public void showOnlineMusic(boolean fromClip, boolean autoPlay) {
        // No list is shown through this callback, so it opens no library.
    }
}
