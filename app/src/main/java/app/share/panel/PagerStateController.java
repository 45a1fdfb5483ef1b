/*
 * Adds navigation visibility, swipe enabling and a non-null tab name to the page controls of
 * PagerController.
 */
package app.share.panel;

import androidx.annotation.NonNull;

public interface PagerStateController extends PagerController {
    void setNavigationVisible(boolean visible);
    void setSwipeEnabled(boolean enabled);

    @NonNull String getTabName();
}
