/*
 * Builds the task bubble's content view for a popup. It inflates the bubble layout without
 * attaching it to the parent. BubbleViewBinder then fills the view from the task data and wires in
 * a PopupDismissAction that closes this same popup.
 */
package app.camera.benefitguide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;

import app.resources.strings5.LayoutIds;

import bubble.hooks.Popup;

import bubble.hooks.PopupInterface;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskBubbleViewFactory implements PopupInterface.ViewCreator {
    public final BenefitGuideController controller;
    public final BenefitGuideData taskData;

    public TaskBubbleViewFactory(BenefitGuideController benefitGuideController, BenefitGuideData benefitGuideData) {
        this.controller = benefitGuideController;
        this.taskData = benefitGuideData;
    }

    @Override
    @NotNull
    public final View onCreateView(@Nullable Popup popup, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // With false, the view is returned unattached to viewGroup, and attaching it is left to
        // the popup machinery.
        View rootView = ViewInflater.inflate(layoutInflater, LayoutIds.post_task_bubble_layout, viewGroup, false);
        BubbleViewBinder.BubbleLayoutHelper binder = BubbleViewBinder.BubbleLayoutHelper;
        BenefitGuideData taskData = this.taskData;
        Intrinsics.checkNotNullExpressionValue(rootView, "rootView");
        // Each created view gets its own action bound to this popup, so a click dismisses the
        // popup that showed it.
        binder.bind(taskData, rootView, new PopupDismissAction(this, popup));
        return rootView;
    }
}
