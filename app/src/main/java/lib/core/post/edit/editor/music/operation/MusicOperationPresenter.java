/*
 * Carries the music panel's operations to the page's music helpers while the panel is bound: a
 * music chosen (none clears it) is marked as replacing the draft's and handed to the helpers,
 * the original sound switched is kept in the music editor state and the helpers refresh, a
 * cleared voice-over is told to them, and a reset clears their state.
 */
package lib.core.post.edit.editor.music.operation;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.editor.music.api.MusicChangeListener;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;

public class MusicOperationPresenter extends BasePresenter2 implements MusicChangeListener {
    /** The helpers' source code for a music chosen on the panel. */
    public static final int SOURCE_PANEL = 0;

    public ListenerList<MusicChangeListener> musicOperationListeners;
    public ListenerList<MusicHelperCallback> musicUpdateListeners;
    public MusicEditorState musicEditorState;

    @Override
    public void doInject() {
        musicOperationListeners = (ListenerList<MusicChangeListener>) inject("MUSIC_OPERATION_LISTENERS");
        musicUpdateListeners = (ListenerList<MusicHelperCallback>) inject("MUSIC_UPDATE_LISTENER");
        musicEditorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
    }

    @Override
    public void onBind() {
        super.onBind();
        musicOperationListeners.add(this);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        musicOperationListeners.remove(this);
    }

    @Override
    public void onMusicChanged(Music music) {
        musicEditorState.setMusicReplaced(music != null);
        musicUpdateListeners.dispatch(listener -> listener.selectMusicWithSource(music, SOURCE_PANEL));
    }

    @Override
    public void onReset(boolean clearSelection) {
        if (clearSelection) {
            musicUpdateListeners.dispatch(MusicHelperCallback::clearState);
        }
    }

    @Override
    public void onOriginSoundChanged(boolean on) {
        musicEditorState.setUseOriginSound(on);
        musicUpdateListeners.dispatch(MusicHelperCallback::refresh);
    }

    @Override
    public void onRecordUpdated(boolean cleared) {
        if (cleared) {
            musicUpdateListeners.dispatch(MusicHelperCallback::onRecordCleared);
        }
    }
}
