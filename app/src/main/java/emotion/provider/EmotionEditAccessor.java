/*
 * Binds the edit holder class to the holder instance itself. It overrides only get, so it offers
 * no write path of its own.
 */
package emotion.provider;

import app.inject.binding.core.DelegatingBinding;

public class EmotionEditAccessor extends DelegatingBinding<EmotionEditHolder> {
    public final EmotionEditInjector injector;
    public final EmotionEditHolder target;

    @Override
    public EmotionEditHolder get() {
        return target;
    }

    public EmotionEditAccessor(EmotionEditInjector injector, EmotionEditHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
