/*
 * The base of the camera's callbacks that report to their listener as the camera works.
 */
package app.camera.control2;

public interface BaseCallback {
}
