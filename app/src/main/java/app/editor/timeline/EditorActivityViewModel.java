package app.editor.timeline;

import androidx.lifecycle.ViewModel;

import app.common.listener.ListenerList;

/**
 * The editor activity's view model, one per activity: the presenters of its pages add and remove
 * their listeners of the editor's events here.
 */
public class EditorActivityViewModel extends ViewModel {
    public final ListenerList<EditorEventListener> editorEventListeners = new ListenerList<>();

    public ListenerList<EditorEventListener> getEditorEventListeners() {
        return editorEventListeners;
    }

    public ListenerList<EditorEventListener> getListeners() {
        return editorEventListeners;
    }

    public ListenerList<EditorEventListener> getEventBus() {
        return editorEventListeners;
    }
}
