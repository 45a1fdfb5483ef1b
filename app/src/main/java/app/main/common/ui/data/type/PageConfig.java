/*
 * The configuration of the page whose items the item providers build: a provider's TypeMatcher
 * decides from it whether the provider applies, and each item built keeps it (BaseItem.pageConfig).
 */
package app.main.common.ui.data.type;

public interface PageConfig {
}
