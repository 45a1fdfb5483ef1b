/*
 * A page that hosts the music library's category pages beside the camera's host.
 */
package app.core.feature.music.page;

public interface ProportionRepository {
}
