/*
 * One-shot global-layout callback that unregisters itself from the preview container and reruns
 * updateLayout, used while the editor manager holds no value yet.
 */
package dordarex.editor;

import android.view.ViewTreeObserver;

public class PreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AuthorWidgetPresenter presenter;

    public PreviewLayoutListener(AuthorWidgetPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onGlobalLayout() {
        AuthorWidgetPresenter.getPreviewContainer(this.presenter).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        AuthorWidgetPresenter.refreshLayout(this.presenter);
    }
}
