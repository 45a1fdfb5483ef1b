/*
 * Binds the "EMOTION_INTERACT_CALLBACK" key to a package holder's interactCallback field. A value
 * set through the binding replaces the holder's field directly, and null is stored as given.
 */
package emotion.provider;

import app.emotion.sdk.panel.callback.EmotionInteractCallback;
import app.inject.binding.core.DelegatingBinding;

public class InteractCallbackAccessor extends DelegatingBinding<EmotionInteractCallback> {
    public final EmotionPackageInjector injector;
    public final EmotionPackageHolder target;

    @Override
    public EmotionInteractCallback get() {
        return target.interactCallback;
    }

    @Override
    public void set(EmotionInteractCallback object) {
        target.interactCallback = object;
    }

    public InteractCallbackAccessor(EmotionPackageInjector injector, EmotionPackageHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
