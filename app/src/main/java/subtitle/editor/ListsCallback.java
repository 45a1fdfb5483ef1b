/*
 * When views are bound, stores the given recycler view and tab type lists on the host presenter by
 * reference, not as copies, for the presenter to read later.
 */
package subtitle.editor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditorCallbacks;
import app.editor.timeline.EditTabType;

import java.util.List;

public class ListsCallback implements EditorCallbacks {

    public final SubtitleAutoTextPresenter host;

    public ListsCallback(SubtitleAutoTextPresenter host) {
        this.host = host;
    }

    @Override
    public void onBindViews(View view, List<RecyclerView> recyclerViews, List<EditTabType> tabTypes) {
        this.host.tabTypes = tabTypes;
        this.host.recyclerViews = recyclerViews;
    }
}
