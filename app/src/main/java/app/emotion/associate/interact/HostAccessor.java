/*
 * Binds the AssociateHost class to the host itself; only get is overridden, and it always returns
 * that same host.
 */
package app.emotion.associate.interact;

import app.inject.binding.core.DelegatingBinding;

public class HostAccessor extends DelegatingBinding<AssociateHost> {
    public final AssociateAccessorRegistry registry;
    public final AssociateHost host;

    public HostAccessor(final AssociateAccessorRegistry registry, final AssociateHost host) {
        this.registry = registry;
        this.host = host;
    }

    @Override
    public AssociateHost get() {
        return host;
    }
}
