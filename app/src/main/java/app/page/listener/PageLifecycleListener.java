/*
 * Two callbacks, with no arguments or results, for page show and hide.
 */
package app.page.listener;

public interface PageLifecycleListener {
    void onPageShow();

    void onPageHide();
}
