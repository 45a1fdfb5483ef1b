/*
 * Argument-free notification interface with a single abstract method, so a lambda can implement
 * it.
 */
package camera.callback;

public interface CompletionCallback {
     void onComplete();
}
