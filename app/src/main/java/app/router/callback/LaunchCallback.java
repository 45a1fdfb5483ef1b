package app.router.callback;

/**
 * Told how a launch by Uri ended.
 */
public interface LaunchCallback {
}
