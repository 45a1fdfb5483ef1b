/*
 * Binds the ASSOCIATE_INTERACT_CALLBACK key to the host's interactCallback field. Reads and writes
 * both go to the host, so get sees its current, possibly null, callback.
 */
package app.emotion.associate.interact;

import app.inject.binding.core.DelegatingBinding;

public class InteractCallbackAccessor extends DelegatingBinding<AssociateInteractCallback> {
    public final AssociateAccessorRegistry registry;
    public final AssociateHost host;

    public InteractCallbackAccessor(final AssociateAccessorRegistry registry,
            final AssociateHost host) {
        this.registry = registry;
        this.host = host;
    }

    @Override
    public void set(final AssociateInteractCallback value) {
        host.interactCallback = value;
    }

    @Override
    public AssociateInteractCallback get() {
        return host.interactCallback;
    }
}
