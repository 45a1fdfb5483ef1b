/*
 * Music fragment callback for the automatic pick: it always marks the clip as auto music and
 * applies the music captured at construction, not the one passed in.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.core.feature.media.player.info.MusicSource;
import app.music.ktv.clip.MusicClipInfo;
import app.editor.music.fragment.MusicFragment;

public final class AutoMusicEditCallback implements MusicFragment {

    public final MusicHelper musicHelper;
    public final Music music;

    public AutoMusicEditCallback(MusicHelper musicHelper, Music music) {
        this.musicHelper = musicHelper;
        this.music = music;
    }

    @Override
    public Workspace.Type2 getEditType() {
        return musicHelper.host.getPresenterContainer().getType();
    }

    @Override
    public int getSourceType() {
        // Source type is derived from the draft's edit type and the helper's music model, both
        // read on every call.
        return MusicUtils.sourceTypeOf(getEditType(), musicHelper.getMusicModel());
    }

    @Override
    public void applyAutoMusic(Music music, MusicClipInfo info, com.kuaishou.edit.draft.Music.MusicType2 title) {
        // The incoming clip info is changed in place, so the caller's object also carries
        // AUTO_MUSIC afterwards.
        info.mMusicSource = MusicSource.AUTO_MUSIC;
        AutoSelectMusicTool.setMusicSourceType(musicHelper, info.mMusicSource);
        AutoSelectMusicTool.applyBackgroundMusicInfo(musicHelper, info);
        // this.music is chosen and restored here; the music argument is ignored.
        AutoSelectMusicTool.chooseMusic(musicHelper, this.music);
        AutoSelectMusicTool.restoreAutoMusic(musicHelper, this.music, info);
        AutoSelectMusicTool.refreshCovers(musicHelper);
        // Order matters here: source type and background info are set before the music is chosen,
        // and the covers are refreshed before music editing is entered.
        AutoSelectMusicTool.enterMusicEdit(musicHelper, this.music);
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
