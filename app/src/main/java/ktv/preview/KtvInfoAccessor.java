/*
 * Registers an AnimationCallback into a BindingMap twice: under the string key "KTV_INFO" and
 * under the AnimationCallback class. The key binding is made first, so it stays in place even if
 * the class binding is rejected.
 */
package ktv.preview;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class KtvInfoAccessor implements Binder2<KtvEditHost.AnimationCallback> {
    @Override
    public final void bindInto(BindingMap bindingMap, KtvEditHost.AnimationCallback callback) {
        bindingMap.bindKey("KTV_INFO", new KtvInfoBinding(this, callback));
        try {
            // An IllegalArgumentException from bindClass is swallowed, so the key binding from the
            // line above is then the only one in effect.
            bindingMap.bindClass(KtvEditHost.AnimationCallback.class, new KtvInfoClassBinding(this, callback));
        } catch (IllegalArgumentException unused) {
        }
    }
}
