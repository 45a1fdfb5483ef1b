/*
 * Shows guidance bubbles anchored to the cover tab. CoverPhotoSelectionListener supplies the
 * anchor view when the editor binds its tab views. A cover reset and a cover change each send a
 * message to showTipWhenVisible. If the first tab item is fully visible, that method shows the
 * bubble at once; otherwise it scrolls the action list to the start and lets ScrollIdleListener
 * show the bubble when scrolling stops. The listeners are added on bind and the map registrations
 * are removed on destroy.
 */
package dordarex.editor;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorCallbacks;
import app.editor.reorder.EditorListener;
import app.common.listener.ListenerList;
import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import bubble.popup.BubbleFactory;
import bubble.popup.BubblePopup;
import edit.crop.CropCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 处理图文和Cover tab的引导提示
 */
public class PicturesTipsPresenter extends BasePresenter2 {

    public static final String TAG = "PicturesDecorationTipsPresenter";

    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    public EditorCallbacks itemListener = new CoverPhotoSelectionListener(this);
    /**
     * Injected list of editor callbacks; adding itemListener to it is what eventually sets
     * anchorView.
     */
    public ListenerList<EditorCallbacks> itemListeners;
    public final CropCallback coverListener = new CoverBubbleListener(this);
    public RecyclerView recyclerView;
    public View anchorView;

    /**
     * Runs on a cover change and shows the reorder change-cover text through the same visibility
     * check as the cropped tip.
     */
    public final EditorListener coverChangeListener = ()
            -> showTipWhenVisible(ResourceUtils.getString(StringIds.edit_image_reorder_change_cover));

    @Override
    public void doInject() {
        itemListeners = (ListenerList<EditorCallbacks>) inject("EDITOR_ITEM_LISTENERS");
        listenersMap = (Map<Class, ListenerList>) inject("LISTENERS_MAP");
    }

    @Override
    public void onBind() {
        super.onBind();
        itemListeners.add(itemListener);
        // Both map registrations go into the injected shared map, so they are undone against that
        // same map in onDestroy.
        ListenerList.register(coverListener, listenersMap, CropCallback.class);
        ListenerList.register(coverChangeListener, listenersMap, EditorListener.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerList.unregister(coverListener, listenersMap, CropCallback.class);
        ListenerList.unregister(coverChangeListener, listenersMap, EditorListener.class);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        recyclerView = (RecyclerView) ViewFinder.findView(rootView, ViewIds.action_recycler_view);
    }

    /**
     * Returns the value just assigned, which may be null.
     */
    public static View setAnchorView(PicturesTipsPresenter presenter, View anchorView) {
        return presenter.anchorView = anchorView;
    }

    public final void showCoverCroppedTip() {
        showTipWhenVisible(ResourceUtils.getString(StringIds.edit_picture_cover_cropped));
    }

    public static void showCroppedTipFor(PicturesTipsPresenter presenter) {
        presenter.showCoverCroppedTip();
    }

    public static RecyclerView getRecyclerView(PicturesTipsPresenter presenter) {
        return presenter.recyclerView;
    }

    public final void showToast(String message) {
        // Without an attached activity there is no context to build the bubble from, so nothing is
        // shown.
        if (getActivity() == null) {
            return;
        }
        // The bubble appears above the anchor, can be cancelled, and dismisses itself after 3000
        // ms.
        BubbleFactory.show((BubblePopup.Builder) new BubbleBuilder(getActivity())
                .setOption(BubbleOption.TOP)
                .setCancelable(true)
                .setText(message)
                .setAnchorView(anchorView)
                .setAutoDismiss(true)
                .setAutoDismissDuration(3000L));
    }

    public static void showToastFor(PicturesTipsPresenter presenter, String message) {
        presenter.showToast(message);
    }

    public final void showTipWhenVisible(String message) {
        if (getActivity() == null) {
            return;
        }
        // A null anchor and an anchor that is not VISIBLE both end here with the same warning.
        if (anchorView == null || anchorView.getVisibility() != View.VISIBLE) {
            Logger2.getInstance().logWarning(TAG, "not show cover bubble, anchor view = null");
            return;
        }
        // The cast expects the action list to use a LinearLayoutManager. If no layout manager is
        // set, the bubble is shown without scrolling.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Example: if the first fully visible item is position 2, or -1 because none is fully
        // visible, the list smooth-scrolls to 0 and the message waits for the idle state. If it is
        // 0, the bubble is shown immediately.
        if (layoutManager == null
                || layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            showToast(message);
            return;
        }
        // The scroll starts before the idle listener is added, and that listener acts only on a
        // later change to the idle state.
        recyclerView.smoothScrollToPosition(0);
        recyclerView.addOnScrollListener(
                new ScrollIdleListener(
                        this,
                        message
                )
        );
    }
}
