/*
 * Hooks the text panel into the editor's callback list for TextEditorPresenter2 and reports TEXT
 * as its editor delegate.
 */
package app.editor.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.editor.timeline.BubbleMarker;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.EditTabType;
import app.cover.edit.EditorCallbacks;

import java.util.List;

public class TextPanelListener implements EditorCallbacks {
    public final TextEditorPresenter2 presenter;

    public TextPanelListener(TextEditorPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBindViews(View view, List<RecyclerView> list, List<EditTabType> tabs) {
        // The view is stored only when the workspace is AI-cut eligible and the TEXT tab is among
        // the tabs. In every other case the presenter's view is left as it was.
        if (BubbleVisibilityHelper.isDordaRexEligible(presenter.workspace.getWorkspace())) {
            if (tabs.indexOf(EditTabType.TEXT) < 0) {
                return;
            }
            presenter.view = view;
        }
    }

    @Override
    public BubbleMarker getEditorDelegate() {
        return EditTabType.TEXT;
    }
}
