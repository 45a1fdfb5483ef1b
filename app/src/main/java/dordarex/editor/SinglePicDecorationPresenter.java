/*
 * Keeps the decoration drawers over a single-picture preview in step with the editor. It sizes the
 * decoration view to the preview, publishes edit-bar visibility changes, and turns decorations off
 * and on as the station stream reports changes. onBind uses the publishers and listener list from
 * doInject and the views from doBindView. barVisible and editorStationActive are shared by the
 * show and hide methods and the station subscription. The callbacks built in field initializers
 * reach back through the static helpers below, and onUnbind undoes the registrations made in
 * onBind.
 */
package dordarex.editor;

import android.animation.ObjectAnimator;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.common.presenter.BasePresenter2;
import app.editor.decoration.DecorationContainer;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.ErrorLogger;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditUtils;
import app.edit.preview.flow.EditorPreviewViewModel;
import edit.backpress.PreviewTransformListener;
import app.page.dialog.CameraComponent;
import app.res.strings11.ViewFinder;
import app.common.listener.ListenerList;

public class SinglePicDecorationPresenter extends BasePresenter2 {
    public static final String TAG = "SinglePicDecorationContainer";
    /**
     * Receives 1 from showEditBar, 0 from hideEditBar and -1 from notifyBarIdle in this class.
     */
    public io.reactivex.subjects.PublishSubject<Integer> barVisibilityPublisher;
    public ObjectAnimator barAnimator;
    public io.reactivex.subjects.BehaviorSubject<Pair<EditTabType, Integer>> stationPublisher;
    public WorkspaceDraft workspace;
    public CameraComponent fragment;
    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationView;
    public EditorPreviewViewModel decorationData;
    public EditorPreviewContainerLayout previewContainer;
    public ListenerList<PreviewTransformListener> previewLayoutListeners;
    public PreviewTransformListener layerListener;
    /**
     * Tracks the last value this class published, so a repeated show or hide call does not emit
     * again.
     */
    public boolean barVisible;
    /**
     * Set when the station stream's second value is 11 and cleared on 10; while it is set,
     * showEditBar and hideEditBar do nothing.
     */
    public boolean editorStationActive;
    public EditorActivityViewModel editorViewModel;

    /**
     * Publishes 0 only on a visible-to-hidden transition, and never while the station is active.
     * If it is called twice in a row, the second call returns at the first check.
     */
    public final void hideEditBar() {
        if (!barVisible) {
            return;
        }
        if (editorStationActive) {
            return;
        }
        barVisibilityPublisher.onNext(0);
        barVisible = false;
    }

    public final void showEditBar() {
        if (barVisible) {
            return;
        }
        if (editorStationActive) {
            return;
        }
        barVisibilityPublisher.onNext(1);
        barVisible = true;
    }

    /**
     * Restores the workspace text draft and then the sticker draft, dropping their edits not
     * saved. It runs when the station becomes active and no drawer is selected.
     */
    public final void restoreDraft() {
        DraftGetUtils.getTextDraft(workspace).restore();
        DraftGetUtils.getStickerDraft(workspace).restore();
    }

    /**
     * Emits -1 without touching barVisible; it runs after every station event, whichever branch
     * ran.
     */
    public final void notifyBarIdle() {
        barVisibilityPublisher.onNext(-1);
    }

    /**
     * Created in the field initializer, so the same instance exists before onBind registers it and
     * is the one onUnbind removes.
     */
    public DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> drawerCallback = new DrawerStateCallback(this);
    public EditDecorationContainerView.Delegate viewListener = new DrawerFilterListener(this);

    /**
     * Starts with the bar hidden, no station active and no layer listener or animator; onBind
     * creates the layer listener lazily.
     */
    public SinglePicDecorationPresenter() {
        barVisible = false;
        editorStationActive = false;
        layerListener = null;
        barAnimator = null;
    }

    @Override
    public void doInject() {
        super.doInject();
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        fragment = (CameraComponent) inject("FRAGMENT");
        barVisibilityPublisher = (io.reactivex.subjects.PublishSubject<Integer>) inject("EDIT_BAR_ANIM_PUBLISHER");
        stationPublisher = (io.reactivex.subjects.BehaviorSubject<Pair<EditTabType, Integer>>) inject("EDIT_EDITOR_STATION_PUBLISHER");
        previewLayoutListeners = (ListenerList) inject("EDITOR_PREVIEW_LAYOUT_DATA_LISTENERS");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Activity-scoped view model, shared with other presenters of the same activity; the
        // activity must be a FragmentActivity for the cast.
        editorViewModel = ViewModelProviders.of((FragmentActivity) this.getActivity()).get(EditorActivityViewModel.class);
        decorationView.setDecorationEnabled(true);
        decorationView.setDelegate(viewListener);

        Logger2.get().info("dev", "setVisibility INVISIBLE");
        decorationView.addDrawerListener(drawerCallback);
        decorationData = EditUtils.getPreviewViewModel(fragment);
        // Reusing an existing listener keeps a rebind from creating a second instance; onUnbind
        // removes this same one.
        if (layerListener == null) {
            layerListener = new DrawerPushUpAnimator(this);
        }
        previewLayoutListeners.add(layerListener);

        // On each photo size update the view takes the width and height of preview size 0 and is
        // re-measured with them at once. Its drawers are then laid out again, so they follow the
        // new preview bounds before the next layout pass.
        autoDispose(decorationData.getPictureUpdateSubject().subscribe(event -> {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) decorationView.getLayoutParams();
            layoutParams.width = decorationData.getDecorationFinalSize(0).width;
            layoutParams.height = decorationData.getDecorationFinalSize(0).height;
            decorationView.setLayoutParams(layoutParams);
            decorationView.measure(View.MeasureSpec.makeMeasureSpec(layoutParams.width, 1073741824),
                    View.MeasureSpec.makeMeasureSpec(layoutParams.height, 1073741824));
            decorationView.updateDrawerLayout();
            decorationView.requestLayout();
        }, throwable -> ErrorLogger.logError("SinglePicDecorationContainer", "getPhotoSizeUpdatePublishSubject", throwable)));
        autoDispose(stationPublisher.subscribe(pair -> {
            // For 11, a selected drawer is deselected; otherwise the drafts are restored. Either
            // way, decoration input and drawers are then switched off, and editorStationActive
            // freezes the bar.
            if(pair.second == 11) {
                editorStationActive = true;
                if (decorationView.getSelectDrawer() != null) {
                    decorationView.clearSelection();
                } else {
                    restoreDraft();
                }
                decorationView.setDecorationEnabled(false);
                decorationView.setDrawersVisible(false);
            } else if(pair.second == 10) {
                editorStationActive = false;
                decorationView.setVisibility(View.VISIBLE);
                decorationView.invalidateDrawers();
                decorationView.setDecorationEnabled(true);
                decorationView.setDrawersVisible(true);
            }
            notifyBarIdle();
        }, throwable -> ErrorLogger.logError("SinglePicDecorationContainer", "mEditorStationSubject", throwable)));
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        decorationView.removeDrawerListener(drawerCallback);
        // The animator is only set from outside through setBarAnimator, so it may still be null
        // here.
        if (barAnimator != null) {
            barAnimator.cancel();
        }
        if (layerListener != null) {
            previewLayoutListeners.remove(layerListener);
        }
    }

    /**
     * These static accessors let the listener classes created in the initializers drive the bar
     * and reach the view and animator.
     */
    public static void showEditBarOf(SinglePicDecorationPresenter presenter) {
        presenter.showEditBar();
    }

    public static void hideEditBarOf(SinglePicDecorationPresenter presenter) {
        presenter.hideEditBar();
    }

    public static EditDecorationContainerView getDecorationView(SinglePicDecorationPresenter presenter) {
        return presenter.decorationView;
    }

    public static ObjectAnimator getBarAnimator(SinglePicDecorationPresenter presenter) {
        return presenter.barAnimator;
    }

    /**
     * Returns the animator it stores, so a caller can assign and use it in one expression.
     */
    public static ObjectAnimator setBarAnimator(SinglePicDecorationPresenter presenter, ObjectAnimator animator) {
        presenter.barAnimator = animator;
        return animator;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        // decorationView and previewContainer are both looked up from the same root view.
        decorationView = (EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>) ViewFinder.find(rootView, ViewIds.decoration_editor_view);
        previewContainer = (EditorPreviewContainerLayout) ViewFinder.find(rootView, ViewIds.preview_player_container);
    }

}
