/*
 * Marker type that adds nothing to Runnable.
 */
package app.task;

public interface Executable extends Runnable {

}
