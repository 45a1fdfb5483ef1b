/*
 * One-shot global-layout callback that, once the preview container has a measured width, positions
 * the action list relative to it.
 */
package dordarex.editor;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import app.post.route.ResourceUtils;

public class AlignWidgetRightListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AuthorWidgetPresenter presenter;

    public final int rightMargin;

    public AlignWidgetRightListener(AuthorWidgetPresenter presenter, int rightMargin) {
        this.presenter = presenter;
        this.rightMargin = rightMargin;
    }

    @Override
    public void onGlobalLayout() {
        AuthorWidgetPresenter.getPreviewContainer(this.presenter).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) AuthorWidgetPresenter.getActionRecyclerView(this.presenter).getLayoutParams();
        // The left margin is screen width minus container width minus rightMargin; a 1080 px
        // screen, a 300 px container and rightMargin 120 give 660.
        lp.leftMargin = (ResourceUtils.getScreenWidth() - AuthorWidgetPresenter.getPreviewContainer(this.presenter).getWidth()) - this.rightMargin;
        AuthorWidgetPresenter.getActionRecyclerView(this.presenter).setLayoutParams(lp);
    }
}
