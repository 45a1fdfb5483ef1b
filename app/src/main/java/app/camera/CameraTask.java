/*
 * Marks a Runnable as a unit of camera work; it adds no methods, so run() is the whole contract.
 */
package app.camera;

public interface CameraTask extends Runnable {
}
