/*
 * The subtitle editor's auto text part: keeps the editor's track lists and, once its container is
 * laid out, tells the user that subtitles were added automatically while tips remain.
 */
package subtitle.editor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorCallbacks;
import app.editor.timeline.EditTabType;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import bubble.popup.BubbleFactory;

public class SubtitleAutoTextPresenter extends BasePresenter2 {
    /**
     * Set to the root view in onBind; it carries the layout listener and is the tip's anchor when
     * no text track is found.
     */
    public View containerView;
    /**
     * Read together with recyclerViews by position: the index of TEXT here picks the list at the
     * same index there.
     */
    public List<EditTabType> tabTypes;
    public List<RecyclerView> recyclerViews;
    public ListenerList<EditorCallbacks> editorItemListeners;
    public final EditorCallbacks listsCallback = new ListsCallback(this);
    /**
     * Kept as a field so that onUnbind removes the very instance onBind added; a new instance
     * would leave the first one registered.
     */
    public final LayoutListener layoutListener = new LayoutListener(this);

    @Override
    public void doInject() {
        // onBind adds to this shared list, so it must be injected by then.
        editorItemListeners = (ListenerList) inject("EDITOR_ITEM_LISTENERS");
    }

    @Override
    public void onBind() {
        super.onBind();
        containerView = getRootView();
        editorItemListeners.add(listsCallback);
        // A global layout listener runs after each layout pass of the tree for as long as it stays
        // registered.
        containerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Relies on onBind having set containerView and registered both listeners.
        editorItemListeners.remove(listsCallback);
        containerView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    /** The tip points at the text track when the editor has one, else at the container. */
    static void onContainerLaidOut(SubtitleAutoTextPresenter host) {
        Activity activity = host.getActivity();
        // No tip without an activity or while the remaining tip count is zero or less.
        if (activity == null || AppDefaultPreferences.getSubtitleAutoAddTip() <= 0) {
            return;
        }
        View anchor = host.containerView;
        // For example, tabTypes [VIDEO, TEXT] gives index 1; with two lists the bubble points at
        // the second, with one list the index is out of range and the container stays the anchor;
        // null tabTypes gives -1.
        int index = host.tabTypes != null ? host.tabTypes.indexOf(EditTabType.TEXT) : -1;
        if (index >= 0 && host.recyclerViews != null && index < host.recyclerViews.size()) {
            anchor = host.recyclerViews.get(index);
        }
        // The bubble can be cancelled and dismisses itself after the set duration; its visibility
        // changes go to AutoTipListener with this presenter.
        BubbleFactory.show((BubbleBuilder) new BubbleBuilder(activity)
                .setOption(BubbleOption.DEFAULT)
                .setCancelable(true)
                .setText(ResourceUtils.getString(StringIds.edit_subtitle_auto_added))
                .setAnchorView(anchor)
                .setAutoDismiss(true)
                .setDuration(3000)
                .setOnVisibilityListener(new AutoTipListener(host)));
    }
}
