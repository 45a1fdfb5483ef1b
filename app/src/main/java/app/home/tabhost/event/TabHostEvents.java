/*
 * Declares the typed key of a click on a page's tab in the home tab host.
 */
package app.home.tabhost.event;

import app.home.page.listener.ClickHandler;
import app.state.binding.TypedKey;

public interface TabHostEvents {
    TypedKey<ClickHandler> TAB_CLICK = new TypedKey<>("TAB_HOST_TAB_CLICK", ClickHandler.class);
}
