/*
 * Declares one typed key that binds the name PLAZA_TAB_RESELECT to ClickHandler.
 */
package app.home.plaza;

import app.home.page.listener.ClickHandler;
import app.state.binding.TypedKey;

public interface PlazaTabEvents {

    TypedKey<ClickHandler> PLAZA_TAB_RESELECT = new TypedKey<>("PLAZA_TAB_RESELECT", ClickHandler.class);

}
