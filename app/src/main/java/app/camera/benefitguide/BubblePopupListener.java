/*
 * Listens to the task bubble popup's show and dismiss events. On show it notifies the optional
 * record bubble listener and places the content view once it has been laid out. For a publish
 * task guide (whose showings are limited) it also updates the stored show history, writes the
 * task's scheme into the activity intent and keeps the guide's data for the next pages. Every
 * show is logged. On dismiss it
 * notifies the listener and the controller's fallback provider.
 */
package app.camera.benefitguide;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.record.CameraLogger;

import bubble.hooks.Popup;

import bubble.hooks.AnimatorFactory;

import bubble.hooks.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BubblePopupListener implements AnimatorFactory.DialogActionListener {
    public final BenefitGuideController controller;
    public final BenefitGuideData taskData;
    public final IRecordBubble.RecordBubbleListener taskListener;

    public BubblePopupListener(BenefitGuideController benefitGuideController, IRecordBubble.RecordBubbleListener recordBubbleListener, BenefitGuideData benefitGuideData) {
        this.controller = benefitGuideController;
        this.taskListener = recordBubbleListener;
        this.taskData = benefitGuideData;
    }

    @Override
    public void onShow(@NotNull Popup popup) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        IRecordBubble.RecordBubbleListener recordBubbleListener = this.taskListener;
        // The record bubble listener is optional, and a null one skips the callback.
        if (recordBubbleListener != null) {
            recordBubbleListener.onShow();
        }
        View contentView = popup.getContentView();
        if (contentView != null) {
            // The position depends on the measured height, so it is deferred until the content
            // view has laid out.
            ViewUtils.runAfterLayout(contentView, new BubbleYPositioner(this, contentView));
        }
        // History bookkeeping runs only for a publish task guide (isFromAlbum), the guide whose
        // showings are limited.
        if (this.controller.isFromAlbum(this.controller.getIncomePosterConfig())) {
            PublishTaskShowHistory showHistory = this.controller.readShowHistory();
            // A fresh history starting at count 1 replaces the old one when there is none or
            // getTypeChanged reports true, so a count from another task type is not carried over.
            if (showHistory == null || this.controller.getTypeChanged()) {
                PublishTaskShowHistory publishTaskShowHistory = new PublishTaskShowHistory(this.taskData.getTaskType(), System.currentTimeMillis(), 1);
                this.controller.saveShowHistory(publishTaskShowHistory);
            } else {
                // Otherwise the count goes up by one (for example 2 becomes 3), and the last shown
                // time moves to now before the history is saved.
                showHistory.setShowCount(showHistory.getShowCount() + 1);
                showHistory.setLastShownTime(System.currentTimeMillis());
                this.controller.saveShowHistory(showHistory);
            }
            BenefitGuideController benefitGuideController = this.controller;
            Activity activity = benefitGuideController.activity;
            Intrinsics.checkNotNullExpressionValue(activity, "mActivity");
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "mActivity.intent");
            // The task's scheme is written into the activity's intent before the guide's data is
            // kept for the next pages.
            benefitGuideController.fillSchemeIntoIntent(intent, this.controller.getIncomePosterConfig());
            IncomePosterConfig incomePosterConfig = this.controller.getIncomePosterConfig();
            Intrinsics.checkNotNull(incomePosterConfig);
            this.controller.persistGuideData(incomePosterConfig);
        }
        // The show is logged every time, whether or not the history branch ran.
        CameraLogger.logTaskBubbleShow(this.controller.activity, this.controller.buildGuideJson(this.taskData));
    }

    @Override
    public void onDismiss(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        IRecordBubble.RecordBubbleListener recordBubbleListener = this.taskListener;
        if (recordBubbleListener != null) {
            recordBubbleListener.onDismiss();
        }
        // The fallback provider gets onDismiss here, while PopupDismissAction calls its onShow
        // when the bubble is clicked.
        PosterProvider provider = this.controller.getFallbackProvider();
        if (provider != null) {
            provider.onDismiss();
        }
    }
}
