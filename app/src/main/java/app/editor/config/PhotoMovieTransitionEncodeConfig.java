/*
 * The photo-movie transition encode configuration that AppConfigPreferences keeps as JSON
 * under photo_movie_transition_encode_config; no caller reads a member of it.
 */
package app.editor.config;

public class PhotoMovieTransitionEncodeConfig {
}
