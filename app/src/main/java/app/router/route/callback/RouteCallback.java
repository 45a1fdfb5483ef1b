package app.router.route.callback;

/**
 * Told how a page opened by url was routed, and when its routing is complete.
 */
public interface RouteCallback {
    void onComplete();
}
