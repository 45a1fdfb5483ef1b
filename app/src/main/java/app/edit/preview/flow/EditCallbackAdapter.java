/*
 * Forwards draft-check events to an EditFragment. Readiness and tab changes go to the fragment's
 * own handlers; a save both dispatches an edit action to the edit-action listeners and pushes a
 * new Object on editEventSubject.
 */
package app.edit.preview.flow;

import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditActionType;
import app.editor.timeline.EditTabType;

public class EditCallbackAdapter implements DraftVideoChecks.Listener {
    public final EditFragment fragment;

    public EditCallbackAdapter(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEditReady() {
        fragment.onEditReady();
    }

    @Override
    public void onEditChanged(EditTabType tabType) {
        fragment.onTabChanged(tabType);
    }

    @Override
    public void onEditSaved() {
        fragment.editActionListeners.dispatch(l -> l.onEditAction(EditActionType.TYPE_WITH_EDIT_ACTION));
        // A new plain Object each time, so subscribers receive only a signal and no data.
        fragment.editEventSubject.onNext(new Object());
    }
}
