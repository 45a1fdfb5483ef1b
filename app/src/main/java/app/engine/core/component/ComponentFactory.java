/*
 * Builds one kind of script component (a view, an animation, a gesture event, the network
 * object...) from the arguments that the script engine hands over.
 */
package app.engine.core.component;

import h.t.J.component.ComponentArgs;

public interface ComponentFactory<T> {

    T create(ComponentArgs args);
}
