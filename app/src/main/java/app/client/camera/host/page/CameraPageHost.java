/*
 * The camera screen that hosts the record page's presenters; the screen provides itself under
 * this type in the page's caller context.
 */
package app.client.camera.host.page;

public interface CameraPageHost {
}
