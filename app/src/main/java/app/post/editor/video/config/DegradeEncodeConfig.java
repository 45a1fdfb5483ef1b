/*
 * The degrade settings that the server's encode config carries for the video processor.
 */
package app.post.editor.video.config;

public class DegradeEncodeConfig {
}
