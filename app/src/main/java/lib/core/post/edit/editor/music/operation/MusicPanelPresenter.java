/*
 * Keeps the page's music helpers in step with the music panel while it is bound: each time the
 * panel is hidden or shown again, the helpers refresh (they show their editor state on it).
 */
package lib.core.post.edit.editor.music.operation;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.cover.edit.BaseEditorFragment;
import app.editor.music.MusicPanel;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;

public class MusicPanelPresenter extends BasePresenter2 implements BaseEditorFragment.Listener {
    public MusicPanel musicPanel;
    public ListenerList<MusicHelperCallback> musicUpdateListeners;

    @Override
    public void doInject() {
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        musicUpdateListeners = (ListenerList<MusicHelperCallback>) inject("MUSIC_UPDATE_LISTENER");
    }

    @Override
    public void onBind() {
        super.onBind();
        musicPanel.addListener(this);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        musicPanel.removeListener(this);
    }

    @Override
    public void onVisibilityChanged(boolean invisible) {
        musicUpdateListeners.dispatch(MusicHelperCallback::refresh);
    }
}
