/*
 * The settings that the emotion SDK's config is built with and carries.
 */
package emotion.data;

public class VideoCameraSession {
}
