/*
 * The photo-movie encode configuration that AppConfigPreferences keeps as JSON under
 * photo_movie_encode_config; no caller reads a member of it.
 */
package app.editor.config;

public class PhotoMovieEncodeConfig {
}
