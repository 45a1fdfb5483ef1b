/*
 * What a text panel hands its presenters through PanelEventBinder: whether it is the cover's text
 * panel, the subject that tells of a text's range change on the timeline, and the delegate the
 * panel shows through. The panel itself is bound under this class.
 */
package app.editor.text;

import app.creation.editor.range.model.data.BinderHolder;

import io.reactivex.subjects.PublishSubject;

public class PanelKey {
    public boolean isCoverPanel;
    public PublishSubject<BinderHolder> rangeChangedEvent = PublishSubject.create();
    public Object showingDelegate;
}
