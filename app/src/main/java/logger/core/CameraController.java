/*
 * One thread's reusable buffer of the logger (ThreadLogContext keeps one per thread).
 */
package logger.core;

public class CameraController {
}
