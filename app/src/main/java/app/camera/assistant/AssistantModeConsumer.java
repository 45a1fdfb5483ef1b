/*
 * Reactive consumer that shows or hides the novice guide on the owning BinderHolder according to
 * each emitted flag, so the guide follows the latest emission.
 */
package app.camera.assistant;

import novice.guide.flag.NoviceGuideFlag;
import io.reactivex.functions.Consumer;

public final class AssistantModeConsumer<T> implements Consumer<NoviceGuideFlag> {

    public final BinderHolder owner;

    public AssistantModeConsumer(BinderHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void accept(NoviceGuideFlag flag) {
        if (flag.getEnabled()) {
            BinderHolder.showGuide(this.owner);
        } else {
            BinderHolder.hideGuide(this.owner);
        }
    }
}
