/*
 * A resource of a magic face that a filter looks up.
 */
package app.analytics.pagesession;

public class EvdeLiaItem {
}
