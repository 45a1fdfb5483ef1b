/*
 * A fragment that hosts the music pages: the cloud music helpers check a page's parent for it.
 */
package app.core.feature.music.page.host;

public interface CameraController {
}
