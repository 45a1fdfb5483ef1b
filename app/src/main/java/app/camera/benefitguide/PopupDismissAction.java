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
    public final Popup $popUp;
    public final TaskBubbleViewFactory this$0;

    public PopupDismissAction(TaskBubbleViewFactory taskBubbleViewFactory, Popup popup) {
        super(0);
        this.this$0 = taskBubbleViewFactory;
        this.$popUp = popup;
    }

    public final void dismissPopup() {
        Popup popup = this.$popUp;
        // The factory receives the popup as nullable; when it is null, only the provider and
        // logging steps run.
        if (popup != null) {
            popup.dismiss();
        }
        PosterProvider provider = this.this$0.controller.getFallbackProvider();
        if (provider != null) {
            provider.onShow();
        }
        CameraLogger.logTaskBubbleClick(this.this$0.controller.activity, this.this$0.controller.buildGuideJson(this.this$0.taskData));
    }

    @Override
    public Object invoke() {
        dismissPopup();
        return Unit.INSTANCE;
    }
}
