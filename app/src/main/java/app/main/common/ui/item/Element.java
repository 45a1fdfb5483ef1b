/*
 * An item of a list page: item providers, sources and binders are typed by it.
 */
package app.main.common.ui.item;

public interface Element {
}
