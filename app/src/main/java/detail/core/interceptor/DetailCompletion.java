/*
 * Callback to run when a detail step finishes.
 */
package detail.core.interceptor;

public interface DetailCompletion {
    void onComplete();
}
