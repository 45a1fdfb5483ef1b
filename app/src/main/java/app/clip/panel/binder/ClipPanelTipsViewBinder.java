/*
 * Controls the clip editor's tip bubbles. The constructor gets the fragment's ClipViewModel, looks
 * up the anchor views, and registers one observer per capability LiveData plus the toast observer.
 * Observers build bubbles through showTipPopupStatic and store them in one of five popup fields
 * through the static setters. They later read those fields back to dismiss the bubbles. The static
 * getters and setters exist so those observer classes can reach this state.
 */
package app.clip.panel.binder;

import android.graphics.Point;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import app.ui.binder.BaseItemBinder;
import app.res.strings4.ViewIds;
import app.timeline.viewmodel.ClipViewModel;

import bubble.hooks.PopupInterface;
import bubble.hooks.Popup;
import bubble.popup.BubblePopup;
import editor.clip.timeline.PopupViewFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 提示视图控制器
 *
 */
final public class ClipPanelTipsViewBinder extends BaseItemBinder {

    @NotNull
    public final Fragment fragment;
    public final View timeLineContainer;
    public final View rangeSkipDeleteView;
    public final View rangeSkipSelectView;
    public final View rangeSkipSpeedView;
    public final View rangeSkipArrangeView;

    /**
     * Each field is null until an observer stores a popup, and it may be set back to null after a
     * dismiss.
     */
    public BubblePopup rotateTipPopup;
    public BubblePopup moveTipPopup;
    public BubblePopup rangeTipPopup;
    public BubblePopup speedTipPopup;
    public BubblePopup arrangeTipPopup;

    /**
     * Comes from ViewModelProviders.of(fragment), so any other code using the same fragment and
     * class gets this same instance.
     */
    public final ClipViewModel viewModel;

    /** The arrange tip: the model has none, so nothing raises it. */
    public final MutableLiveData<Boolean> arrangeTip = new MutableLiveData<>();

    public static final BubblePopup getArrangeTipPopup(ClipPanelTipsViewBinder binder) {
        return binder.arrangeTipPopup;
    }

    public static final View getRangeSkipArrangeView(ClipPanelTipsViewBinder binder) {
        return binder.rangeSkipArrangeView;
    }

    public static final ClipViewModel getViewModel(ClipPanelTipsViewBinder binder) {
        return binder.viewModel;
    }

    public static final BubblePopup getRotateTipPopup(ClipPanelTipsViewBinder binder) {
        return binder.rotateTipPopup;
    }

    public static final View getRangeSkipDeleteView(ClipPanelTipsViewBinder binder) {
        return binder.rangeSkipDeleteView;
    }

    public static final BubblePopup getSpeedTipPopup(ClipPanelTipsViewBinder binder) {
        return binder.speedTipPopup;
    }

    public static final BubblePopup getMoveTipPopup(ClipPanelTipsViewBinder binder) {
        return binder.moveTipPopup;
    }

    public static final View getRangeSkipSpeedView(ClipPanelTipsViewBinder binder) {
        return binder.rangeSkipSpeedView;
    }

    public static final BubblePopup getRangeTipPopup(ClipPanelTipsViewBinder binder) {
        return binder.rangeTipPopup;
    }

    public static final View getRangeSkipSelectView(ClipPanelTipsViewBinder binder) {
        return binder.rangeSkipSelectView;
    }

    public static final View getTimeLineContainer(ClipPanelTipsViewBinder binder) {
        return binder.timeLineContainer;
    }

    public static final void setArrangeTipPopup(ClipPanelTipsViewBinder binder, BubblePopup popup) {
        binder.arrangeTipPopup = popup;
    }

    public static final void setRotateTipPopup(ClipPanelTipsViewBinder binder, BubblePopup popup) {
        binder.rotateTipPopup = popup;
    }

    public static final void setSpeedTipPopup(ClipPanelTipsViewBinder binder, BubblePopup popup) {
        binder.speedTipPopup = popup;
    }

    public static final void setMoveTipPopup(ClipPanelTipsViewBinder binder, BubblePopup popup) {
        binder.moveTipPopup = popup;
    }

    public static final void setRangeTipPopup(ClipPanelTipsViewBinder binder, BubblePopup popup) {
        binder.rangeTipPopup = popup;
    }

    public ClipPanelTipsViewBinder(@NotNull Fragment mFragment, @NotNull View mRootView) {
        super(mRootView);
        this.fragment = mFragment;
        ViewModel viewModel = ViewModelProviders.of(mFragment).get(ClipViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(mF…lipViewModel::class.java)");
        this.viewModel = (ClipViewModel) viewModel;
        this.timeLineContainer = mRootView.findViewById(ViewIds.time_line_container);
        this.rangeSkipDeleteView = mRootView.findViewById(ViewIds.range_skip_delete);
        this.rangeSkipSelectView = mRootView.findViewById(ViewIds.range_skip_select);
        this.rangeSkipSpeedView = mRootView.findViewById(ViewIds.range_skip_speed);
        this.rangeSkipArrangeView = mRootView.findViewById(ViewIds.range_skip_arrange);
        // Mapping from the model's tips to observers: split to SplitTipObserver, delete to
        // DeleteTipObserver, arrange to ArrangeTipObserver, speed to SpeedTipObserver, and trim
        // (the timeline tip) to MoveTimelineTipObserver.
        this.viewModel.getShowSplitTip().observe(mFragment, new SplitTipObserver(this));
        this.viewModel.getShowDeleteTip().observe(mFragment, new DeleteTipObserver(this));
        this.arrangeTip.observe(mFragment, new ArrangeTipObserver(this));
        this.viewModel.getShowSpeedTip().observe(mFragment, new SpeedTipObserver(this));
        this.viewModel.getShowTrimTip().observe(mFragment, new MoveTimelineTipObserver(this));
        this.viewModel.getToastMessageLive().observe(mFragment, ToastMessageObserver.INSTANCE);
    }

    /**
     * Returns null when the fragment has no activity, for example after it is detached, so callers
     * get no popup in that case.
     */
    public final BubblePopup showTipPopup(int tipMode, View view, String text, boolean isVisible, Point point) {
        BubblePopup bubblePopup = null;

        Popup.PopupBaseBuilder popupBuilder = null;

        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            // The builder sets no dismiss on click, a fixed position, the offset from point.x and
            // point.y, an optional arrow, the NOT_AGAINST conflict type, and the shared bubble
            // layout.
            popupBuilder = new BubblePopup.Builder(activity)
                    .setDismissOnClick(false)
                    .setText(text)
                    .setOffsetX(point.x)
                    .setOffsetY(point.y)
                    .setAnchorView(view)
                    .setFixedPosition(true)
                    .setArrowVisible(isVisible)
                    .setConflictType(PopupInterface.ConflictType.NOT_AGAINST)
                    .setViewCreator(PopupViewFactory.INSTANCE);
        }

        if (popupBuilder != null) {
            // show() returns a Popup, which is cast back to BubblePopup because the builder is a
            // BubblePopup.Builder. TipItemClickListener receives tipMode so a click can be tied to
            // its tip.
            bubblePopup = (BubblePopup) popupBuilder.show(new TipItemClickListener(this, tipMode));
        }
        return bubblePopup;
    }

    public static final BubblePopup showTipPopupStatic(ClipPanelTipsViewBinder binder, int tipMode, View view, String text, boolean isVisible, Point point) {
        return binder.showTipPopup(tipMode, view, text, isVisible, point);
    }

    /**
     * Only bit 16 of mask is examined. When set, it replaces the point with (0, 0), so mask 16
     * yields a bubble with no offset. Other bits and obj are ignored.
     */
    public static BubblePopup showTipPopup$default(ClipPanelTipsViewBinder binder, int tipMode, View view, String text, boolean isVisible, Point point, int mask, Object obj) {
        if ((mask & 16) != 0) {
            point = new Point(0, 0);
        }
        return binder.showTipPopup(tipMode, view, text, isVisible, point);
    }


}
