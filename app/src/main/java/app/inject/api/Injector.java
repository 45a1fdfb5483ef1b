/*
 * Fills one target's fields: bind(target) clears them, bind(target, values) sets them from a
 * BindingMap. getKeys and getTypes name the values that must be present for bind to succeed.
 */
package app.inject.api;

import java.util.Set;

public interface Injector {
    void bind(Object object);

    void bind(Object object, Object values);

    Set<String> getKeys();

    Set<Class> getTypes();
}
