/*
 * Presenter that owns a TextPanelListener and keeps it in the editor's shared listener list while
 * the presenter is bound. The workspace and listener list come from injection, the listener is
 * added in onBind and removed in onUnbind, and the listener stores a view back on this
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
        // Created once in the constructor so that the same instance is added in onBind and
        // removed in onUnbind.
        textListener = new TextPanelListener(this);
    }

    @Override
    public void doInject() {
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        editorItemListeners = (ListenerList) inject("EDITOR_ITEM_LISTENERS");
    }

    @Override
    public void onBind() {
        super.onBind();
        editorItemListeners.add(textListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        editorItemListeners.remove(textListener);
    }
}
