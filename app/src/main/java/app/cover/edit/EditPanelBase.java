/*
 * An edit panel that the page binds to its edit state and player (bindEditState). Showing, hiding,
 * the back press and the panel's fragment are BasePanel's.
 */
package app.cover.edit;

import android.view.View;

import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.player.PlayerComponent;

public abstract class EditPanelBase extends BasePanel {
    public EditSessionState sessionState;
    public PlayerComponent player;

    public void bindEditState(EditSessionState state, PlayerComponent player) {
        this.sessionState = state;
        this.player = player;
    }

    /** The preview area (its container when there is one) is what the push-up shrinks. */
    public void bindViews(View previewView, View previewContainer) {
        pushUpView = previewContainer != null ? previewContainer : previewView;
    }

    /** The page's pictures, once a picture work's preview has them. */
    public void onPicturesAttached(EditSessionState state, EditPicturesViewModel picturesViewModel) {
    }

    /** Whether the panel stands at its larger height; a panel is not, unless it expands itself. */
    public boolean isExpanded() {
        return false;
    }
}
