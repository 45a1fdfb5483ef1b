/*
 * Enumerates three featured-page panel kinds: bottom panel, pop and URL.
 */
package app.nasa;

public enum NasaPanelType {
    FEATURED_PAGE_BOTTOM_PANEL,
    FEATURED_PAGE_POP,
    FEATURED_PAGE_URL
}
