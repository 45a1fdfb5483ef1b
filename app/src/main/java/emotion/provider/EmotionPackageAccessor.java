/*
 * Binds the package holder class to the holder instance itself. It overrides only get, so it
 * offers no write path of its own.
 */
package emotion.provider;

import app.inject.binding.core.DelegatingBinding;

public class EmotionPackageAccessor extends DelegatingBinding<EmotionPackageHolder> {
    public final EmotionPackageInjector injector;
    public final EmotionPackageHolder target;

    @Override
    public EmotionPackageHolder get() {
        return target;
    }

    public EmotionPackageAccessor(EmotionPackageInjector injector, EmotionPackageHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
