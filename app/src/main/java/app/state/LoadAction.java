/*
 * Load lifecycle actions carried by the slice state holders' KState.
 */
package app.state;

public enum LoadAction {

    LOAD,UNLOAD,DESTROY,
}
