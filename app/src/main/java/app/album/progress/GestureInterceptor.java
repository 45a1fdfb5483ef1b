/*
 * Single-method hook that reports whether interception should happen.
 */
package app.album.progress;

public interface GestureInterceptor {
    boolean shouldIntercept();
}
