/*
 * An object whose accessors are bound into a BindingMap it keeps (AccessorsHolder).
 */
package app.inject.holder;

import app.inject.binding.core.BindingMap;

public interface FeedHolder {
    BindingMap getAccessors();
}
