/*
 * The owner of the image module's background tasks that PriorityRunnable wraps; a wrapped task
 * keeps it as its manager.
 */
package app.image2;

public final class MixFeedProvider {
}
