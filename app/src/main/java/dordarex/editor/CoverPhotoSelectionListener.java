/*
 * When the editor binds its tab views, finds the bubble view for the COVER_PHOTO tab among the
 * given recycler views. It stores that view as the anchor for the tips presenter's bubbles.
 */
package dordarex.editor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditorCallbacks;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.EditTabType;

import java.util.List;

public class CoverPhotoSelectionListener implements EditorCallbacks {

    public final PicturesTipsPresenter presenter;

    public CoverPhotoSelectionListener(PicturesTipsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBindViews(View rootView, List<RecyclerView> list, List<EditTabType> list2) {
        // If the stored anchor is null or not visible, later tips log a warning and show nothing.
        PicturesTipsPresenter.setAnchorView(
                presenter,
                BubbleVisibilityHelper.findBubbleView(list, EditTabType.COVER_PHOTO)
        );
    }
}
