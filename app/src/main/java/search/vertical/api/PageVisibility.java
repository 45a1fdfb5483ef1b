/*
 * Reports a page's name and whether it is visible; SearchRouter.createPanel receives one.
 */
package search.vertical.api;

public interface PageVisibility {
    String getPageName();
    boolean isVisible();
}
