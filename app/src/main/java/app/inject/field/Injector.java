/*
 * Fills the injected fields of one class: injectFields copies the values the source holds under
 * the fields' keys, clearInjectTargets resets those fields. getStringKeys and getClassKeys are the
 * keys whose values are required.
 */
package app.inject.field;

import java.util.Set;

public interface Injector<T> {
    Set<String> getStringKeys();

    Set<Class> getClassKeys();

    void clearInjectTargets(T target);

    void injectFields(T target, Object source);
}
