/*
 * Click action for the task bubble built by TaskBubbleViewFactory. When invoked, it dismisses the
 * popup and tells the controller's fallback provider to show. It then logs a bubble click with the
 * guide JSON for the factory's task data.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.camera.record.CameraLogger;

import bubble.hooks.Popup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PopupDismissAction extends Lambda implements Function0 {
    public final Popup popUp;
    public final TaskBubbleViewFactory taskBubbleViewFactory;

    public PopupDismissAction(TaskBubbleViewFactory taskBubbleViewFactory, Popup popup) {
        super(0);
        this.taskBubbleViewFactory = taskBubbleViewFactory;
        this.popUp = popup;
    }

    public final void dismissPopup() {
        Popup popup = this.popUp;
        // The factory receives the popup as nullable; when it is null, only the provider and
        // logging steps run.
        if (popup != null) {
            popup.dismiss();
        }
        PosterProvider provider = this.taskBubbleViewFactory.controller.getFallbackProvider();
        if (provider != null) {
            provider.onShow();
        }
        CameraLogger.logTaskBubbleClick(this.taskBubbleViewFactory.controller.activity, this.taskBubbleViewFactory.controller.buildGuideJson(this.taskBubbleViewFactory.taskData));
    }

    @Override
    public Object invoke() {
        dismissPopup();
        return Unit.INSTANCE;
    }
}
