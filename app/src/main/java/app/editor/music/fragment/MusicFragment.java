/*
 * What the music panel asks of the editor page that opened it: the kind of work being edited,
 * the music source, which items may be selected, and where an automatically chosen music goes.
 */
package app.editor.music.fragment;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.music.ktv.clip.MusicClipInfo;

public interface MusicFragment {

    Workspace.Type2 getEditType();

    int getSourceType();

    boolean canSelect(BaseEditorMusicListManager.EditorMusic item);

    /** Whether the selected item's music may be clipped (its row then offers the clip screen). */
    boolean canClip(BaseEditorMusicListManager.EditorMusic item);

    void applyAutoMusic(Music music, MusicClipInfo info, com.kuaishou.edit.draft.Music.MusicType2 type);

    void onFlagsChanged(boolean needRefresh, boolean needUploadUsedMusics);

    /** Opens the online music library from the panel's source row. */
    void showOnlineMusic(boolean fromClip, boolean autoPlay);
}
