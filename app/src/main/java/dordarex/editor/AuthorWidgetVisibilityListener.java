/*
 * Shows the author widget's preview container when editor views are shown and hides it as GONE
 * otherwise, reaching it through the presenter's static accessor.
 */
package dordarex.editor;

import android.view.View;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;

public class AuthorWidgetVisibilityListener implements EditorViewAdjustListener {

    public final AuthorWidgetPresenter presenter;

    public AuthorWidgetVisibilityListener(AuthorWidgetPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onVisibilityChanged(boolean isShown) {
        AuthorWidgetPresenter.getPreviewContainer(this.presenter).setVisibility(!isShown ? View.GONE : View.VISIBLE);
    }
}
