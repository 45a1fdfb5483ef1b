/*
 * Registers the host's three bindings into a BindingMap: the two keyed accessors for the EditText
 * and the callback, then a class binding for the host.
 */
package app.emotion.associate.interact;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class AssociateAccessorRegistry implements Binder2<AssociateHost> {
    @Override
    public final void bindInto(BindingMap bindingMap, final AssociateHost host) {
        bindingMap.bindKey("EDIT_TEXT", new EditTextAccessor(this, host));
        bindingMap.bindKey("ASSOCIATE_INTERACT_CALLBACK", new InteractCallbackAccessor(this, host));
        // An IllegalArgumentException from bindClass is ignored, which leaves the two key bindings
        // in place.
        try {
            bindingMap.bindClass(AssociateHost.class, new HostAccessor(this, host));
        } catch (IllegalArgumentException e) {
        }
    }
}
