/*
 * Presenter that owns a TextPanelListener and keeps it in the editor's shared listener list while
 * the presenter is alive. The workspace and listener list come from injection, the listener is
 * added in onCreate and removed in onDestroy, and the listener stores a view back on this
 * presenter through its public fields.
 */
package app.editor.text;

import android.view.View;

import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditorCallbacks;
import app.common.presenter.BasePresenter2;
import app.common.listener.ListenerList;

public class TextEditorPresenter2 extends BasePresenter2 {
    public WorkspaceDraft workspace;
    public ListenerList<EditorCallbacks> editorItemListeners;
    public View view;
    public EditorCallbacks textListener;

    public TextEditorPresenter2() {
        // Created once in the constructor so that the same instance is added in onCreate and
        // removed in onDestroy.
        textListener = new TextPanelListener(this);
    }

    @Override
    public void doInject() {
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        editorItemListeners = (ListenerList) inject("EDITOR_ITEM_LISTENERS");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Depends on onInject having already filled editorItemListeners; otherwise this call
        // fails.
        editorItemListeners.add(textListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        editorItemListeners.remove(textListener);
    }
}
