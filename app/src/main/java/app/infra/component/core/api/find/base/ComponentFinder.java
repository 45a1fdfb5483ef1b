/*
 * Finds a component of the given type on a host: the host itself when it is one, else nothing.
 */
package app.infra.component.core.api.find.base;

import java.util.Optional;

public final class ComponentFinder {
    private ComponentFinder() {
    }

    public static <T> Optional<T> find(Object host, Class<T> type) {
        return type.isInstance(host) ? Optional.of(type.cast(host)) : Optional.empty();
    }
}
