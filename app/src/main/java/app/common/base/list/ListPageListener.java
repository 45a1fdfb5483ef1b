/*
 * What a list page tells the page that shows it.
 */
package app.common.base.list;

public interface ListPageListener {
}
