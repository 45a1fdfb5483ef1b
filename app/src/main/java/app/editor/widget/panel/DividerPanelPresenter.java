/*
 * Presenter that finds the divider and content views in its bound root. While bound, it keeps a
 * KeyboardLayoutListener registered on the root's ViewTreeObserver to slide those views in.
 * doBindView must run before onBind, because onBind uses rootView and builds animatedViews from
 * the found views. The static accessors expose host, root, the view list and their summed height
 * to the listener. onUnbind removes the listener and cancels any running view animations.
 */
package app.editor.widget.panel;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import app.common.presenter.BasePresenter2;
import app.editor.widget.SuggestionPanel;
import app.res.drawable2.ResourceIds;

import java.util.Arrays;
import java.util.List;

public class DividerPanelPresenter extends BasePresenter2 {
    public List<View> animatedViews;
    public View dividerView;
    public View contentView;

    public View rootView;
    /**
     * One listener per presenter, built with this. Its decided keyboard flag and last bottom carry
     * over into any later bind.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new KeyboardLayoutListener(this);

    public final SuggestionPanel host;

    public DividerPanelPresenter(@NonNull SuggestionPanel host) {
        this.host = host;
    }

    public final List<View> collectViews() {
        // Fixed-size list in divider, content order, rebuilt from the current view fields on each
        // onBind.
        return Arrays.asList(dividerView, contentView);
    }

    @Override
    public void onBind() {
        animatedViews = collectViews();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onUnbind() {
        // Covers the case where the listener has not yet removed itself.
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        for (View view : animatedViews) {
            // Stops the 300 ms slide-up the listener may have started, so it does not run on after
            // unbind.
            view.animate().cancel();
        }
    }

    public final int measureViewsHeight() {
        int totalHeight = 0;
        for (View view : animatedViews) {
            // getHeight is 0 before layout, so the offset stays zero until the views have been
            // laid out.
            totalHeight += view.getHeight();
        }
        return totalHeight;
    }

    public static SuggestionPanel getHost(DividerPanelPresenter presenter) {
        return presenter.host;
    }

    public static int getTotalHeight(DividerPanelPresenter presenter) {
        return presenter.measureViewsHeight();
    }

    public static List<View> getAnimatedViews(DividerPanelPresenter presenter) {
        return presenter.animatedViews;
    }

    public static View getRootView(DividerPanelPresenter presenter) {
        return presenter.rootView;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        dividerView = rootView.findViewById(ResourceIds.divider);
        contentView = rootView.findViewById(ResourceIds.content_layout);
        this.rootView = rootView;
    }
}
