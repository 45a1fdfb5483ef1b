/*
 * A video-play report event that the profile's report host hands on with its config.
 */
package app.core.report;

public class VideoPlayEvent {
}
