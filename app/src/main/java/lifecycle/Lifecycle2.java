/*
 * Paired start and stop callbacks for something active between the two calls.
 */
package lifecycle;

public interface Lifecycle2 {
    void onStart();

    void onStop();
}
