/*
 * Hands out a page's view binder of the given kind (-1 for its default one).
 */
package app.common.binder;

public interface AppContextHolder {
    Object getBinder(int type);
}
