/*
 * Shows or removes the timeline tip bubble whenever a Boolean LiveData changes;
 * ClipPanelTipsViewBinder registers it on the model's trim tip. True shows a bubble with the
 * clip_timeline_tip text anchored to the timeline container, with tip mode 2 and a visible arrow.
 * False dismisses the bubble held in the binder's speedTipPopup field.
 */
package app.clip.panel.binder;

import android.graphics.Point;
import android.view.View;

import androidx.lifecycle.Observer;

import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;

import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

import kotlin.jvm.internal.Intrinsics;

/**
 * 移动时间轴提示
 */
public final class MoveTimelineTipObserver<T> implements Observer<Boolean> {

    public MoveTimelineTipObserver(ClipPanelTipsViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onChanged(Boolean show) {
        ClipPanelTipsViewBinder mClipPanelTipsViewBinder = binder;
        // A null value fails this check before either branch runs.
        Intrinsics.checkExpressionValueIsNotNull(show, "it");
        BubblePopup bubblePopup;
        if (show) {
            ClipPanelTipsViewBinder mClipPanelTipsViewBinder2 = binder;
            View timeLineContainer = ClipPanelTipsViewBinder.getTimeLineContainer(mClipPanelTipsViewBinder2);
            String timeline_tips;
            timeline_tips = ResourceUtils.getString(StringIds.clip_timeline_tip);

            Intrinsics.checkExpressionValueIsNotNull(timeline_tips, "CommonUtil.string(R.string.clip_timeline_tip)");
            // The Point carries the bubble's x and y offsets: minOffset (0 dp) across and
            // maxOffset (32 dp, in pixels) down.
            bubblePopup = ClipPanelTipsViewBinder.showTipPopupStatic(mClipPanelTipsViewBinder2, 2, timeLineContainer, timeline_tips, true, new Point(ClipTipsConfig.getMinOffset(), ClipTipsConfig.getMaxOffset()));
        } else {
            Popup speedTipPopup = ClipPanelTipsViewBinder.getSpeedTipPopup(binder);
            if (speedTipPopup != null) {
                speedTipPopup.dismiss(4);
            }

            // Null here clears the stored popup once the old one has been dismissed.
            bubblePopup = null;
        }

        // Both branches end here, so the field always holds the latest popup or null. This also
        // stores null when showTipPopup found no activity.
        ClipPanelTipsViewBinder.setSpeedTipPopup(mClipPanelTipsViewBinder, bubblePopup);
        Logger2.getInstance().log("ClipPanelTipsViewBinder", "mShowMoveTimelineTips show:" + show);
    }

    public final ClipPanelTipsViewBinder binder;
}
