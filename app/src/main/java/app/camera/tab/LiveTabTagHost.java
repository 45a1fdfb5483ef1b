/*
 * The live tab's tag manager that a LiveTabTagConsumer belongs to; the consumer uses nothing of it.
 */
package app.camera.tab;

public interface LiveTabTagHost {
}
