/*
 * Binds the "EMOTION_PACKAGE_TYPE" key to a holder's packageType field, so reads and writes
 * through the binding go straight to the holder.
 */
package emotion.provider;

import app.inject.binding.core.DelegatingBinding;

public class PackageTypeAccessor extends DelegatingBinding<Integer> {
    public final EmotionPackageInjector injector;
    public final EmotionPackageHolder target;

    @Override
    public Integer get() {
        return target.packageType;
    }

    @Override
    public void set(Integer object) {
        // The field is a primitive int, so setting null fails with NullPointerException while
        // unboxing.
        target.packageType = object;
    }

    public PackageTypeAccessor(EmotionPackageInjector injector, EmotionPackageHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
