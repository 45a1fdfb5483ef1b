/*
 * Binds the "EMOTION_INTERACT_CALLBACK" key to an edit holder's interactCallback field. A value
 * set through the binding replaces the holder's field directly.
 */
package emotion.provider;

import app.emotion.sdk.panel.callback.EmotionInteractCallback;
import app.inject.binding.core.DelegatingBinding;

public class InteractCallbackFieldAccessor extends DelegatingBinding<EmotionInteractCallback> {
    public final EmotionEditInjector injector;
    public final EmotionEditHolder target;

    @Override
    public EmotionInteractCallback get() {
        return target.interactCallback;
    }

    @Override
    public void set(EmotionInteractCallback object) {
        target.interactCallback = object;
    }

    public InteractCallbackFieldAccessor(EmotionEditInjector injector, EmotionEditHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
