package app.router.route.callback;

/**
 * Told how a page opened by url was routed.
 */
public interface RouteCallback {
}
