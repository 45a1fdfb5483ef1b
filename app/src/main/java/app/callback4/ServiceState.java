/*
 * The keep-alive service state that WakeConfig carries for its caller; no member of it is read.
 */
package app.callback4;

public interface ServiceState {
}
