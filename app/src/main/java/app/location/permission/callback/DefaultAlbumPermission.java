/*
 * Told when a location request has finished, whether or not a location was found; the bridges
 * then read the location from the provider and answer the page's script.
 */
package app.location.permission.callback;

public interface DefaultAlbumPermission {
    default void onFinish() {
    }
}
