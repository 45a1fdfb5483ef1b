/*
 * Subscriber that forwards every panel-show event to the BenefitGuideController host through
 * dispatchPanelShow, after the Kotlin parameter check has rejected a null event.
 */
package app.camera.benefitguide;

import org.jetbrains.annotations.NotNull;

import editor.panel.PanelShowEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitEventSubscriber<T> implements Consumer<PanelShowEvent> {
    @Override
    public final void accept(@NotNull PanelShowEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.host.onPublishEvent(event);
    }

    public BenefitEventSubscriber(BenefitGuideController host) {
        this.host = host;
    }

    public final BenefitGuideController host;
}
