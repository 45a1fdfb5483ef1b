/*
 * The session that the ktv plugin hands out; no caller reads a member of it.
 */
package app.camera.session;

public interface VideoCameraSession {
}
