/*
 * Lays out the author widget in the editor: it binds the widget's views, fills the avatar from the
 * current user, and sizes the divider margin and title widths according to the editor's layout
 * mode. Positioning that depends on measured widths is deferred to global-layout listeners. The
 * static accessors let those listeners and the visibility listener reach this presenter's views.
 * doBindView must have run before onBind, because onBind uses the bound views.
 */
package dordarex.editor;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;
import app.editor.timeline.DraftVideoChecks;
import app.res.strings4.DimenRes2;
import app.res.strings4.ViewIds;
import app.post.route.ResourceUtils;

public class AuthorWidgetPresenter extends BasePresenter2 {
    public TextView bubbleTitle;

    public KwaiImageView avatar;
    public View actionRecyclerView;
    public View dividerView;

    /**
     * Added to the editor's view-adjust listener list in onBind; it toggles the preview
     * container's visibility.
     */
    public EditorViewAdjustListener bubbleListener = new AuthorWidgetVisibilityListener(this);
    public ValueHolder<DraftVideoChecks> editorManager;
    public ListenerList<EditorViewAdjustListener> editorBubbleListener;

    public TextView titleView;

    public View previewContainer;

    public final void updateLayout() {
        final DraftVideoChecks fragment = editorManager.get();
        if (fragment != null) {
            int rightMargin;
            int maxTextDimen;
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            // Layout mode 1 picks the single-mode pair for both the divider margin and the text
            // max width; any other mode uses the default pair.
            if (fragment.getLayoutMode() == 1) {
                rightMargin = ResourceUtils.getDimen(DimenRes2.new_author_widget_recycler_view_width_single);
                maxTextDimen = ResourceUtils.getDimen(DimenRes2.new_author_widget_text_max_width_single);
            } else {
                rightMargin = ResourceUtils.getDimen(DimenRes2.new_author_widget_recycler_view_width);
                maxTextDimen = ResourceUtils.getDimen(DimenRes2.new_author_widget_text_max_width);
            }
            lp.rightMargin = rightMargin;
            dividerView.setLayoutParams(lp);
            dividerView.setVisibility(View.VISIBLE);
            titleView.setMaxWidth(maxTextDimen);
            bubbleTitle.setMaxWidth(maxTextDimen);
            // The same rightMargin goes to AlignWidgetRightListener, which needs the container's
            // width after layout to place the action list.
            previewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AlignWidgetRightListener(this, rightMargin));
            return;
        }
        // the editor manager is not ready yet, try again after the next layout pass
        previewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new PreviewLayoutListener(this));
    }

    @Override
    public void onInject() {
        editorManager = getValueHolder("EDITOR_MANAGER");
        editorBubbleListener = (ListenerList) inject("EDITOR_VIEW_ADJUST_LISTENERS");
    }

    @Override
    public void onBind() {
        super.onBind();
        // The container is made visible here; later visibility changes come only from
        // bubbleListener.
        previewContainer.setVisibility(View.VISIBLE);
        avatar.bindUrls(QCurrentUser.me().getAvatars());
        updateLayout();
        editorBubbleListener.addListener(bubbleListener);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        previewContainer = rootView.findViewById(ViewIds.new_author_widget_preview_container);
        avatar = rootView.findViewById(ViewIds.avatar);
        dividerView = rootView.findViewById(ViewIds.new_author_widget_divider);
        actionRecyclerView = rootView.findViewById(ViewIds.action_recycler_view);
        titleView = rootView.findViewById(ViewIds.new_author_widget_title);
        bubbleTitle = rootView.findViewById(ViewIds.new_author_widget_tag);
    }

    /**
     * Static accessors used by the listener classes in this package to reach the presenter's views
     * and rerun updateLayout.
     */
    public static View getPreviewContainer(AuthorWidgetPresenter presenter) {
        return presenter.previewContainer;
    }

    public static View getActionRecyclerView(AuthorWidgetPresenter presenter) {
        return presenter.actionRecyclerView;
    }

    public static void refreshLayout(AuthorWidgetPresenter presenter) {
        presenter.updateLayout();
    }
}
